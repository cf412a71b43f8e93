package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class OakBasiliskClass extends Item {

	public OakBasiliskClass() {
		super();
		func_111206_d("harrypottermod:OakBasilisk");
		func_77625_d(64);
	}
}
