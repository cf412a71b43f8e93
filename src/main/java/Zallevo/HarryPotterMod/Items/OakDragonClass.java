/*
 * A WandClass wand that differs only by its OakDragon texture.
 */
package Zallevo.HarryPotterMod.Items;

public class OakDragonClass extends WandClass {

	public OakDragonClass() {
		super();
		func_111206_d("harrypottermod:OakDragon");
	}
}
