/*
 * A WandClass wand that differs only by its BirchDragon texture.
 */
package Zallevo.HarryPotterMod.Items;

public class BirchDragonClass extends WandClass {

	public BirchDragonClass() {
		super();
		func_111206_d("harrypottermod:BirchDragon");
	}
}
