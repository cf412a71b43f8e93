package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class BroomstickClass extends Item {

	public BroomstickClass() {
		super();
		func_111206_d("harrypottermod:Broomstick");
		func_77625_d(64);
	}
}
