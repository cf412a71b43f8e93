/*
 * Food item with caller-given hunger, saturation and wolf-food flag, shown with the ButterBeer
 * texture, stacking to 64.
 */
package Zallevo.HarryPotterMod.Food;

import net.minecraft.item.ItemFood;

public class ButterBeerClass extends ItemFood {

	public ButterBeerClass(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_111206_d("harrypottermod:ButterBeer");
		this.func_77625_d(64);
	}
}
