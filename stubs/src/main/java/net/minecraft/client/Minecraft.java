/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.world.World;

/** The client: its world, player, settings, open screen and particles. Nothing is drawn. */
public class Minecraft
{
    private static Minecraft theMinecraft;
    public EffectRenderer field_71452_i = new EffectRenderer();
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();
    public TextureManager field_71446_o = new TextureManager();
    public World field_71441_e;
    public EntityClientPlayerMP field_71439_g;
    public GuiScreen field_71462_r;
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    public static Minecraft func_71410_x()
    {
        if (theMinecraft == null)
        {
            theMinecraft = new Minecraft();
        }
        return theMinecraft;
    }

    public TextureManager func_110434_K()
    {
        return field_71446_o;
    }

    public void func_147108_a(GuiScreen screen)
    {
        // A null screen stays null here, while the game opens the main menu when no world is
        // loaded or the death screen for a dead player.
        if (field_71462_r != null)
        {
            field_71462_r.func_146281_b();
        }
        this.field_71462_r = screen;
        if (screen != null)
        {
            screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
        }
    }
}
