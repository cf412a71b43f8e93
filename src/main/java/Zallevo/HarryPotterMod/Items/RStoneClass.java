/*
 * Plain item with no behaviour of its own: RStone texture, stacks of 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class RStoneClass extends Item {

	public RStoneClass() {
		super();
		func_111206_d("harrypottermod:RStone");
		func_77625_d(64);
	}
}
