/*
 * A plain Item: after super(), it passes harrypottermod:BasiliskScale and 64 to inherited methods.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class BasiliskScaleClass extends Item{
	public BasiliskScaleClass(){
		super();
		this.func_111206_d("harrypottermod:BasiliskScale");
		func_77625_d(64);
	}
}
