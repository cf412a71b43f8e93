/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.client.gui;

/** Measures text at six pixels a character and draws nothing. */
public class FontRenderer
{

    public int func_78276_b(String text, int x, int y, int color)
    {
        return x + func_78256_a(text);
    }

    public int func_78256_a(String text)
    {
        return text == null ? 0 : text.length() * 6;
    }
}
