package Zallevo.HarryPotterMod.Items;

import Zallevo.HarryPotterMod.MainClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RemembrallClass extends Item {
	
	public RemembrallClass(){
		super();
		func_77625_d(1);
		func_111206_d("harrypottermod:Remembrall");
	}
	@Override
	public int func_77626_a(ItemStack stack)
    {
        return 1;
    }
	
	/**
	 * Opens the Remembrall's screen on the client's side, as a screen with no container opens,
	 * when the player is not sneaking. The int casts truncate toward zero, so x = -0.5 gives
	 * 0, not -1.
	 */
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player)
    {
		if(world.field_72995_K && !player.func_70093_af()){
			player.openGui(MainClass.instance, MainClass.RemembrallGui, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u,(int)player.field_70161_v);
		}
        return stack;
    }
}
