/*
 * Plain item with no behaviour of its own: Bat texture, stacks of 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class BatClass extends Item {

	public BatClass() {
		super();
		func_111206_d("harrypottermod:Bat");
		func_77625_d(64);
	}
}
