/*
 * Food item with caller-given hunger, saturation and wolf-food flag, shown with the ChocolateFrog
 * texture, stacking to 64 per stack.
 */
package Zallevo.HarryPotterMod.Food;

import net.minecraft.item.ItemFood;

public class ChocolateFrogClass extends ItemFood {

	public ChocolateFrogClass(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_111206_d("harrypottermod:ChocolateFrog");
		this.func_77625_d(64);
	}
}
