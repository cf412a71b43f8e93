/*
 * Plain item with no behaviour of its own: MagicBook texture, stacks of 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class MagicBookClass extends Item {

	public MagicBookClass() {
		super();
		func_111206_d("harrypottermod:MagicBook");
		func_77625_d(64);
	}
}
