/*
 * A WandClass wand that differs only by its OakPhoenix texture.
 */
package Zallevo.HarryPotterMod.Items;

public class OakPhoenixClass extends WandClass {

	public OakPhoenixClass() {
		super();
		func_111206_d("harrypottermod:OakPhoenix");
	}
}
