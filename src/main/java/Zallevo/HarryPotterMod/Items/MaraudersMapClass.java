/*
 * Plain item with no behaviour of its own: MaraudersMap texture, stacks of 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class MaraudersMapClass extends Item {

	public MaraudersMapClass() {
		super();
		func_111206_d("harrypottermod:MaraudersMap");
		func_77625_d(64);
	}
}
