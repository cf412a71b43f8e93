/*
 * Bag item whose right-click opens its inventory screen through the mod's GUI handler, which wraps
 * the held stack.
 */
package Zallevo.HarryPotterMod.Items;

import Zallevo.HarryPotterMod.MainClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A bag: right-click opens its own inventory (MainClass.GUI_ITEM_INV), kept in the stack's NBT.
 */
public class ItemStoreClass extends Item {

	public ItemStoreClass() {
		super();
		func_111206_d("harrypottermod:ItemStore");
		// One per stack, so each bag stack carries its own NBT inventory.
		func_77625_d(1);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Opened on the server only; the server then has the client open the matching screen. The
		// player's position is passed but the bag GUI ignores it.
		if (!world.field_72995_K)
		{
			player.openGui(MainClass.instance, MainClass.GUI_ITEM_INV, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		}
		return stack;
	}
}
