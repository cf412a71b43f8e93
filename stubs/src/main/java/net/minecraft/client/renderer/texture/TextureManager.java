/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binding a texture: nothing is drawn here. */
public class TextureManager
{
    public void func_110577_a(ResourceLocation texture)
    {
    }
}
