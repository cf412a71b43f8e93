/*
 * An Item that, on use, flags the player through two calls, spawns an EntityWerewolf at the
 * player's position and links the player to it, returning the stack unconsumed.
 */
package Zallevo.HarryPotterMod.Items;

import Zallevo.HarryPotterMod.Mobs.Entity.EntityWerewolf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WerewolfFormClass extends Item{

	public WerewolfFormClass(){
		super();
		func_111206_d("harrypottermod:WerewolfMedallion");
	}
	
	
	   public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	    {
	        {
	            // Runs only where field_72995_K is false, so the werewolf is created there alone.
	            if(!world.field_72995_K)
	            {
	                entityplayer.func_82142_c(true);
	                entityplayer.field_70145_X = true;
	                EntityWerewolf werewolf = new EntityWerewolf(world);
	                werewolf.func_70107_b(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v);
	                world.func_72838_d(werewolf);
	                // Runs after the werewolf is positioned and added to the world; each use
	                // spawns another werewolf, and nothing here clears the player flags.
	                entityplayer.func_70078_a(werewolf);
	            }
	           
	        }
	        return itemstack;
	    }
}
