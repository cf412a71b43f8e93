/*
 * Client screen for a bag, built on its own ContainerItemStore over the held bag stack and drawn
 * in two pieces of the chest texture.
 */
package Zallevo.HarryPotterMod.GUI;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * The bag's screen, drawn with vanilla's chest texture: three rows of the bag over the player's
 * inventory.
 */
public class GuiItemStore extends GuiContainer
{
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/generic_54.png");

	public GuiItemStore(InventoryPlayer inventory, ItemStack bag)
	{
		super(new ContainerItemStore(inventory, new InventoryItemStore(bag)));
		// Height 168 fits three bag rows above the player's inventory, instead of the six-row
		// chest's taller screen.
		this.field_147000_g = 168;
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		// Top 71 pixels of the texture: the 17-pixel title band plus three 18-pixel slot rows.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, 71);
		// The player-inventory part starts at texture row 126, after six slot rows, and is drawn
		// directly under the three bag rows.
		this.func_73729_b(this.field_147003_i, this.field_147009_r + 71, 0, 126, this.field_146999_f, 96);
	}
}
