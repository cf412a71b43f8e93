package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class OakUnicornClass extends Item {

	public OakUnicornClass() {
		super();
		func_111206_d("harrypottermod:OakUnicorn");
		func_77625_d(64);
	}
}
