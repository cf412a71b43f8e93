/*
 * Plain item with no behaviour of its own: Bludger texture, stacks of 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class BludgerClass extends Item {

	public BludgerClass() {
		super();
		func_111206_d("harrypottermod:Bludger");
		func_77625_d(64);
	}
}
