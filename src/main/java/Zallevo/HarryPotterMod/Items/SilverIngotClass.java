/*
 * Plain item with no behaviour of its own: SilverIngot texture, stacks of 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class SilverIngotClass extends Item {

	public SilverIngotClass() {
		super();
		func_111206_d("harrypottermod:SilverIngot");
		func_77625_d(64);
	}
}
