/*
 * A WandClass wand that differs only by its BirchUnicorn texture.
 */
package Zallevo.HarryPotterMod.Items;

public class BirchUnicornClass extends WandClass {

	public BirchUnicornClass() {
		super();
		func_111206_d("harrypottermod:BirchUnicorn");
	}
}
