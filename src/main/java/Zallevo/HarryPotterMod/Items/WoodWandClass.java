package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class WoodWandClass extends Item {

	public WoodWandClass() {
		super();
		func_111206_d("harrypottermod:WoodWand");
		func_77625_d(64);
	}
}
