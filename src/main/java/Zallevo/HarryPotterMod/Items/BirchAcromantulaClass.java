/*
 * A WandClass wand that differs only by its BirchAcromantula texture.
 */
package Zallevo.HarryPotterMod.Items;

public class BirchAcromantulaClass extends WandClass {

	public BirchAcromantulaClass() {
		super();
		func_111206_d("harrypottermod:BirchAcromantula");
	}
}
