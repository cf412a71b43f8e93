package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class ItemStoreClass extends Item {

	public ItemStoreClass() {
		super();
		func_111206_d("harrypottermod:ItemStore");
		func_77625_d(64);
	}
}
