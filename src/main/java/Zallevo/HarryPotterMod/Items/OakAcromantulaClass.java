/*
 * A WandClass wand that differs only by its OakAcromantula texture.
 */
package Zallevo.HarryPotterMod.Items;

public class OakAcromantulaClass extends WandClass {

	public OakAcromantulaClass() {
		super();
		func_111206_d("harrypottermod:OakAcromantula");
	}
}
