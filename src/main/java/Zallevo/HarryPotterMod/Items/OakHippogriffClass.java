package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class OakHippogriffClass extends Item {

	public OakHippogriffClass() {
		super();
		func_111206_d("harrypottermod:OakHippogriff");
		func_77625_d(64);
	}
}
