package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class BirchHippogriffClass extends Item {

	public BirchHippogriffClass() {
		super();
		func_111206_d("harrypottermod:BirchHippogriff");
		func_77625_d(64);
	}
}
