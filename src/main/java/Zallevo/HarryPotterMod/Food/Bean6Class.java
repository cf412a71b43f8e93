/*
 * Food item with caller-given hunger, saturation and wolf-food flag, shown with the Bean6 texture,
 * stacking to 64.
 */
package Zallevo.HarryPotterMod.Food;

import net.minecraft.item.ItemFood;

public class Bean6Class extends ItemFood {

	public Bean6Class(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_111206_d("harrypottermod:Bean6");
		this.func_77625_d(64);
	}
}
