package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class OakAcromantulaClass extends Item {

	public OakAcromantulaClass() {
		super();
		func_111206_d("harrypottermod:OakAcromantula");
		func_77625_d(64);
	}
}
