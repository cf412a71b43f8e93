/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

/** Draws items on screens: nothing is drawn here. */
public class RenderItem
{
    public void func_82406_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y)
    {
    }
}
