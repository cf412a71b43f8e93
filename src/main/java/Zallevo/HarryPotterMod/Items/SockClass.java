/*
 * A plain Item set up with harrypottermod:Sock and 1 rather than 64.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.item.Item;

public class SockClass extends Item{
	public SockClass(){
		super();

		func_111206_d("harrypottermod:Sock");
		this.func_77625_d(1);
	}
}
