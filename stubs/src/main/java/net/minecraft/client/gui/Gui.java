/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.client.gui;

/** Drawing helpers: they draw nothing. */
public class Gui
{

    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
    }
}
