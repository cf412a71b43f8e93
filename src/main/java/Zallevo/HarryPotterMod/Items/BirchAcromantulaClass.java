package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class BirchAcromantulaClass extends Item {

	public BirchAcromantulaClass() {
		super();
		func_111206_d("harrypottermod:BirchAcromantula");
		func_77625_d(64);
	}
}
