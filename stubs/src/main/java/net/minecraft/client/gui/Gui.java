/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.client.gui;

/** Drawing helpers: they draw nothing. */
public class Gui
{
    protected float field_73735_i;

    protected void func_73734_a(int left, int top, int right, int bottom, int color)
    {
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color)
    {
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color)
    {
    }

    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
    }
}
