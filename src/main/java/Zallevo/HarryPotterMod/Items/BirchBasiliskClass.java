package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class BirchBasiliskClass extends Item {

	public BirchBasiliskClass() {
		super();
		func_111206_d("harrypottermod:BirchBasilisk");
		func_77625_d(64);
	}
}
