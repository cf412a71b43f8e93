/*
 * A plain Item set up with harrypottermod:UnicornHair and 64 after super().
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class UnicornHairClass extends Item {

	public UnicornHairClass(){
		super();
		func_111206_d("harrypottermod:UnicornHair");
		func_77625_d(64);
	}
}
