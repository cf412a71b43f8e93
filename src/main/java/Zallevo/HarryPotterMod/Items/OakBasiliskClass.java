/*
 * A WandClass wand that differs only by its OakBasilisk texture.
 */
package Zallevo.HarryPotterMod.Items;

public class OakBasiliskClass extends WandClass {

	public OakBasiliskClass() {
		super();
		func_111206_d("harrypottermod:OakBasilisk");
	}
}
