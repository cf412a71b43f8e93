/*
 * A WandClass wand that differs only by its BirchHippogriff texture.
 */
package Zallevo.HarryPotterMod.Items;

public class BirchHippogriffClass extends WandClass {

	public BirchHippogriffClass() {
		super();
		func_111206_d("harrypottermod:BirchHippogriff");
	}
}
