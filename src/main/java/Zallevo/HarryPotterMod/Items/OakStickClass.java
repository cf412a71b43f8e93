/*
 * A plain Item; after super() it makes only the string call, with no 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class OakStickClass extends Item {
	public OakStickClass(){
		super();
		this.func_111206_d("harrypottermod:OakStick");
	}

}
