/*
 * A jelly bean food item built from the given hunger, saturation and wolf-meat flag, stacking up
 * to 64.
 */
package Zallevo.HarryPotterMod.Food;

import net.minecraft.item.ItemFood;

public class Bean10Class extends ItemFood {

	public Bean10Class(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_111206_d("harrypottermod:Bean10");
		this.func_77625_d(64);
	}
}
