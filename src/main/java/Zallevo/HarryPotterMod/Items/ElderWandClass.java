/*
 * A WandClass wand that differs only by its ElderWand texture.
 */
package Zallevo.HarryPotterMod.Items;

public class ElderWandClass extends WandClass {

	public ElderWandClass() {
		super();
		func_111206_d("harrypottermod:ElderWand");
	}
}
