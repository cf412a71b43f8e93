/*
 * A plain Item set up with harrypottermod:MagicPowder and 64 after super().
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class MagicPowerClass extends Item {

	public MagicPowerClass(){
		super();
		func_111206_d("harrypottermod:MagicPowder");
		func_77625_d(64);
	}
	

}
