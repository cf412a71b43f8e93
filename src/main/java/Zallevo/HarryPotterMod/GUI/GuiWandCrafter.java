/*
 * Client screen for the table: draws the background, then two bars whose sizes come from the tile
 * entity's values that ContainerWandCrafter keeps synchronised.
 */
package Zallevo.HarryPotterMod.GUI;

import Zallevo.HarryPotterMod.Blocks.TileEntityWandCrafter;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The wand crafting table's screen: the power left beside the power slot, the progress arrow
 * towards the output.
 */
public class GuiWandCrafter extends GuiContainer
{
	private static final ResourceLocation texture = new ResourceLocation("harrypottermod", "textures/gui/WandCrafter.png");
	private final TileEntityWandCrafter wandCrafter;

	public GuiWandCrafter(InventoryPlayer inventory, TileEntityWandCrafter tileentity)
	{
		super(new ContainerWandCrafter(inventory, tileentity));
		this.wandCrafter = tileentity;
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		int x = this.field_147003_i;
		int y = this.field_147009_r;
		// The whole background first, so the bars are drawn over it.
		this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
		// The power bar fills upward within 14 pixels: a scaled power of 7 draws texture rows 7 to
		// 13 at y+43 to y+49.
		int power = wandCrafter.getPowerRemainingScaled(14);
		this.func_73729_b(x + 56, y + 50 - power, 176, 14 - power, 14, power);
		// The progress arrow grows rightward up to 24 pixels, taken from the texture at (176, 14).
		int progress = wandCrafter.getCrafterProgressScaled(24);
		this.func_73729_b(x + 79, y + 34, 176, 14, progress, 17);
	}
}
