/*
 * A WandClass wand that differs only by its OakUnicorn texture.
 */
package Zallevo.HarryPotterMod.Items;

public class OakUnicornClass extends WandClass {

	public OakUnicornClass() {
		super();
		func_111206_d("harrypottermod:OakUnicorn");
	}
}
