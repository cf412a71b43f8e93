/*
 * A plain Item set up with harrypottermod:PStone and 64 after super().
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class PStoneClass extends Item{
	public PStoneClass(){
		super();
		func_111206_d("harrypottermod:PStone");
		func_77625_d(64);
	}
}
