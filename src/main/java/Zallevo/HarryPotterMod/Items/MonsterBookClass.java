/*
 * Plain item with no behaviour of its own: MonsterBook texture, stacks of 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class MonsterBookClass extends Item {

	public MonsterBookClass() {
		super();
		func_111206_d("harrypottermod:MonsterBook");
		func_77625_d(64);
	}
}
