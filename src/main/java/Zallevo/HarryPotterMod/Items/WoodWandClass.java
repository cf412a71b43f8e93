/*
 * A WandClass with all of its casting, adding only the harrypottermod:WoodWand string.
 */
package Zallevo.HarryPotterMod.Items;

public class WoodWandClass extends WandClass {

	public WoodWandClass() {
		super();
		func_111206_d("harrypottermod:WoodWand");
	}
}
