/*
 * Plain item with no behaviour of its own: Penknife texture, stacks of 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class PenknifeClass extends Item {

	public PenknifeClass() {
		super();
		func_111206_d("harrypottermod:Penknife");
		func_77625_d(64);
	}
}
