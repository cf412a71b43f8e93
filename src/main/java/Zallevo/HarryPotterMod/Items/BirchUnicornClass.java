package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class BirchUnicornClass extends Item {

	public BirchUnicornClass() {
		super();
		func_111206_d("harrypottermod:BirchUnicorn");
		func_77625_d(64);
	}
}
