package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class DeluminatorClass extends Item {

	public DeluminatorClass() {
		super();
		func_111206_d("harrypottermod:Deluminator");
		func_77625_d(64);
	}
}
