/*
 * Client-only screen with no container that draws the Remembrall item at the centre over the
 * default background.
 */
package Zallevo.HarryPotterMod.GUI;

import Zallevo.HarryPotterMod.MainClass;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;

/**
 * A small screen showing the Remembrall in its middle.
 */
public class GuiRemembrall extends GuiScreen
{
	private final ItemStack remembrall = new ItemStack(MainClass.Remembrall);

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();
		// Half the screen size minus 8 centres the 16-pixel item icon.
		field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), remembrall, this.field_146294_l / 2 - 8, this.field_146295_m / 2 - 8);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
