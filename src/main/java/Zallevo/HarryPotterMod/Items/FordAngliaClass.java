package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class FordAngliaClass extends Item {

	public FordAngliaClass() {
		super();
		func_111206_d("harrypottermod:FordAnglia");
		func_77625_d(64);
	}
}
