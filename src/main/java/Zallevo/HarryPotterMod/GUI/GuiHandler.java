/*
 * Builds the object for each GUI id: the container on the server side, the matching screen on the
 * client side, and null for ids it does not know.
 */
package Zallevo.HarryPotterMod.GUI;

import Zallevo.HarryPotterMod.MainClass;
import Zallevo.HarryPotterMod.Blocks.TileEntityWandCrafter;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Serves the GUI ids declared in MainClass: the container on the server, its screen on the client.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == MainClass.GUI_ITEM_INV)
		{
			// The bag inventory wraps the stack in the player's hand, which is the bag that
			// ItemStoreClass opened the GUI from.
			return new ContainerItemStore(player.field_71071_by, new InventoryItemStore(player.func_70694_bm()));
		}
		if (ID == MainClass.WandCrafterGUI)
		{
			// The table is the tile entity at the x, y, z passed to openGui.
			return new ContainerWandCrafter(player.field_71071_by, (TileEntityWandCrafter)world.func_147438_o(x, y, z));
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == MainClass.GUI_ITEM_INV)
		{
			return new GuiItemStore(player.field_71071_by, player.func_70694_bm());
		}
		// Spell and RemembrallGui have screens but no server container, so getServerGuiElement
		// returns null for them.
		if (ID == MainClass.Spell)
		{
			return new GuiSpell();
		}
		if (ID == MainClass.RemembrallGui)
		{
			return new GuiRemembrall();
		}
		if (ID == MainClass.WandCrafterGUI)
		{
			return new GuiWandCrafter(player.field_71071_by, (TileEntityWandCrafter)world.func_147438_o(x, y, z));
		}
		return null;
	}
}
