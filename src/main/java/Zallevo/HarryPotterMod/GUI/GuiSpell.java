package Zallevo.HarryPotterMod.GUI;

import Zallevo.HarryPotterMod.CommonProxy;
import Zallevo.HarryPotterMod.Items.WandClass;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;

/**
 * The Spell screen: one button a spell, three columns of eight. The pressed button's id is the
 * spell, stored on the held wand here and sent to the server.
 */
public class GuiSpell extends GuiScreen
{
	@Override
	public void func_73866_w_()
	{
		for (int i = 0; i < WandClass.SPELLS.length; ++i)
		{
			this.field_146292_n.add(new GuiButton(i, this.field_146294_l / 2 - 155 + i / 8 * 105, this.field_146295_m / 2 - 88 + i % 8 * 22, 100, 20, WandClass.spellName(i)));
		}
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		ItemStack stack = this.field_146297_k.field_71439_g.func_70694_bm();
		if (stack != null && stack.func_77973_b() instanceof WandClass)
		{
			WandClass.setSpell(stack, button.field_146127_k);
		}
		CommonProxy.network.sendToServer(new SpellMessage(button.field_146127_k));
		this.field_146297_k.func_147108_a(null);
	}
}
