/*
 * Plain Item given the harrypottermod:TheGoldenSnitch string and 64, where WandClass passes 1.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class TheGoldenSnitchClass extends Item {

	public TheGoldenSnitchClass() {
		super();
		func_111206_d("harrypottermod:TheGoldenSnitch");
		func_77625_d(64);
	}
}
