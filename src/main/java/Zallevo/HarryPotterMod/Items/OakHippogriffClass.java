/*
 * A WandClass wand that differs only by its OakHippogriff texture.
 */
package Zallevo.HarryPotterMod.Items;

public class OakHippogriffClass extends WandClass {

	public OakHippogriffClass() {
		super();
		func_111206_d("harrypottermod:OakHippogriff");
	}
}
