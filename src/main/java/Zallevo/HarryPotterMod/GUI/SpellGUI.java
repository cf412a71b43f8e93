package Zallevo.HarryPotterMod.GUI;

import Zallevo.HarryPotterMod.Items.WandClass;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

/**
 * The overlay registered in MainClass.postInit, on the client only: while the player holds a wand,
 * the chosen spell's name at the top left.
 */
public class SpellGUI extends Gui
{
	private Minecraft mc;

	public SpellGUI(Minecraft mc)
	{
		super();
		this.mc = mc;
	}

	@SubscribeEvent
	public void onRenderOverlay(RenderGameOverlayEvent.Post event)
	{
		if (event.type != RenderGameOverlayEvent.ElementType.ALL)
		{
			return;
		}
		ItemStack stack = mc.field_71439_g.func_70694_bm();
		if (stack != null && stack.func_77973_b() instanceof WandClass)
		{
			mc.field_71466_p.func_78276_b(WandClass.spellName(WandClass.getSpell(stack)), 2, 2, 0xFFFFFF);
		}
	}
}
