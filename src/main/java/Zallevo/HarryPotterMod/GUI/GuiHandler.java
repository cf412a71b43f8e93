package Zallevo.HarryPotterMod.GUI;

import Zallevo.HarryPotterMod.MainClass;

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
			return null;
		}
		if (ID == MainClass.WandCrafterGUI)
		{
			return null;
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == MainClass.GUI_ITEM_INV)
		{
			return null;
		}
		if (ID == MainClass.Spell)
		{
			return null;
		}
		if (ID == MainClass.RemembrallGui)
		{
			return null;
		}
		if (ID == MainClass.WandCrafterGUI)
		{
			return null;
		}
		return null;
	}
}
