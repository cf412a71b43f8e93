package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class MotercycleClass extends Item {

	public MotercycleClass() {
		super();
		func_111206_d("harrypottermod:Motercycle");
		func_77625_d(64);
	}
}
