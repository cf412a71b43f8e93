/*
 * A plain Item set up with 64 and the lowercase string harrypottermod:hippogryphfeather, spelled
 * differently from the class.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class HippogriffFeatherClass extends Item {
	public HippogriffFeatherClass(){
		super();
		this.func_111206_d("harrypottermod:hippogryphfeather");
		this.func_77625_d(64);
	}
}
