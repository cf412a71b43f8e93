package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class Motercycle2Class extends Item {

	public Motercycle2Class() {
		super();
		func_111206_d("harrypottermod:Motercycle2");
		func_77625_d(64);
	}
}
