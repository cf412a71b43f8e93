package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class BirchPhoenixClass extends Item {

	public BirchPhoenixClass() {
		super();
		func_111206_d("harrypottermod:BirchPhoenix");
		func_77625_d(64);
	}
}
