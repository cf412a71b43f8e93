/*
 * Toggles lights as PutOuterClass does, shown with the Deluminator texture.
 */
package Zallevo.HarryPotterMod.Items;

public class DeluminatorClass extends PutOuterClass {

	public DeluminatorClass() {
		super();
		func_111206_d("harrypottermod:Deluminator");
	}
}
