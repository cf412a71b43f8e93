/*
 * An Item set up with a creative tab, a harrypottermod string and 64, whose use override changes
 * nothing.
 */
package Zallevo.HarryPotterMod.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PhoenixFeatherClass extends Item {

	
	  public PhoenixFeatherClass()
	  {
	    super();
	    // Among the items here, only this one is given a CreativeTabs value.
	    this.func_77637_a(CreativeTabs.field_78037_j);
	    this.func_111206_d("harrypottermod:PhoenixFeather");
	    this.func_77625_d(64);
	  }

	  /**
	   * Hands back the same stack without touching world or player.
	   */
	  public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	  {
	    return par1ItemStack;
	  }
}
