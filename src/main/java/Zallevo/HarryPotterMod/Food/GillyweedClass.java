/*
 * A food item whose heal amount, saturation and wolfMeat flag all come from its caller.
 */
package Zallevo.HarryPotterMod.Food;

import net.minecraft.item.ItemFood;

public class GillyweedClass extends ItemFood {

	public GillyweedClass(int heal, float saturation, boolean wolfMeat) {
		super(heal, saturation, wolfMeat);
		this.func_111206_d("harrypottermod:Gillyweed");
		this.func_77625_d(64);
	}
}
