/*
 * A plain Item set up with harrypottermod:BirchStick and 64 after super().
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class BirchStickClass extends Item {
	public BirchStickClass(){
		super();
		func_111206_d("harrypottermod:BirchStick");
		func_77625_d(64);
	}

}
