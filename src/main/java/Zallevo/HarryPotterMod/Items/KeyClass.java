/*
 * Plain item with no behaviour of its own: Key texture, stacks of 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class KeyClass extends Item {

	public KeyClass() {
		super();
		func_111206_d("harrypottermod:Key");
		func_77625_d(64);
	}
}
