package Zallevo.HarryPotterMod.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

/**
 * The overlay registered in MainClass.postInit, on the client only.
 */
public class SpellGUI extends Gui
{
	private Minecraft mc;

	public SpellGUI(Minecraft mc)
	{
		super();
		this.mc = mc;
	}
}
