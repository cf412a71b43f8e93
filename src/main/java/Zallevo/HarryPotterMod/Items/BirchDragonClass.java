package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class BirchDragonClass extends Item {

	public BirchDragonClass() {
		super();
		func_111206_d("harrypottermod:BirchDragon");
		func_77625_d(64);
	}
}
