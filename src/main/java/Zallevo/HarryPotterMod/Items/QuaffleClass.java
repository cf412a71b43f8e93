/*
 * Plain item with no behaviour of its own: Quaffle texture, stacks of 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class QuaffleClass extends Item {

	public QuaffleClass() {
		super();
		func_111206_d("harrypottermod:Quaffle");
		func_77625_d(64);
	}
}
