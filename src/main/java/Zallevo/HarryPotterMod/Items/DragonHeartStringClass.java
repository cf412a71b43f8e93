/*
 * A plain Item set up with harrypottermod:DragonHeartString and 64 after super().
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class DragonHeartStringClass extends Item {
	public DragonHeartStringClass(){
		super();
		func_111206_d("harrypottermod:DragonHeartString");
		func_77625_d(64);
	}
}
