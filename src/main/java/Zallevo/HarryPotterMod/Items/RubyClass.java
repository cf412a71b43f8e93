/*
 * Plain item with no behaviour of its own: Ruby texture, stacks of 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class RubyClass extends Item {

	public RubyClass() {
		super();
		func_111206_d("harrypottermod:Ruby");
		func_77625_d(64);
	}
}
