/*
 * A WandClass wand that differs only by its BirchBasilisk texture.
 */
package Zallevo.HarryPotterMod.Items;

public class BirchBasiliskClass extends WandClass {

	public BirchBasiliskClass() {
		super();
		func_111206_d("harrypottermod:BirchBasilisk");
	}
}
