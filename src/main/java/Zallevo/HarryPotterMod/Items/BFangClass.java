/*
 * Plain item with no behaviour of its own: BFang texture, stacks of 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class BFangClass extends Item {

	public BFangClass() {
		super();
		func_111206_d("harrypottermod:BFang");
		func_77625_d(64);
	}
}
