package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class OakPhoenixClass extends Item {

	public OakPhoenixClass() {
		super();
		func_111206_d("harrypottermod:OakPhoenix");
		func_77625_d(64);
	}
}
