/*
 * A WandClass wand that differs only by its BirchPhoenix texture.
 */
package Zallevo.HarryPotterMod.Items;

public class BirchPhoenixClass extends WandClass {

	public BirchPhoenixClass() {
		super();
		func_111206_d("harrypottermod:BirchPhoenix");
	}
}
