/*
 * Plain item with no behaviour of its own: MasterKey texture, stacks of 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class MasterKeyClass extends Item {

	public MasterKeyClass() {
		super();
		func_111206_d("harrypottermod:MasterKey");
		func_77625_d(64);
	}
}
