package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class PutOuterClass extends Item {

	public PutOuterClass() {
		super();
		func_111206_d("harrypottermod:PutOuter");
		func_77625_d(64);
	}
}
