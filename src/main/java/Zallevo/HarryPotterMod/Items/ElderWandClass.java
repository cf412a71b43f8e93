package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class ElderWandClass extends Item {

	public ElderWandClass() {
		super();
		func_111206_d("harrypottermod:ElderWand");
		func_77625_d(64);
	}
}
