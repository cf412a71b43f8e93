package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class OakDragonClass extends Item {

	public OakDragonClass() {
		super();
		func_111206_d("harrypottermod:OakDragon");
		func_77625_d(64);
	}
}
