/*
 * Food item with caller-given hunger, saturation and wolf-food flag, shown with the Bean9 texture,
 * stacking to 64.
 */
package Zallevo.HarryPotterMod.Food;

import net.minecraft.item.ItemFood;

public class Bean9Class extends ItemFood {

	public Bean9Class(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_111206_d("harrypottermod:Bean9");
		this.func_77625_d(64);
	}
}
