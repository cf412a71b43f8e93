/*
 * Plain item with no behaviour of its own: MirrorShard texture, stacks of 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class MirrorShardClass extends Item {

	public MirrorShardClass() {
		super();
		func_111206_d("harrypottermod:MirrorShard");
		func_77625_d(64);
	}
}
