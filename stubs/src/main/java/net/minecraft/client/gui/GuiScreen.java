/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;

public class GuiScreen extends Gui
{
    protected static RenderItem field_146296_j = new RenderItem();
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List field_146292_n = new ArrayList();
    protected FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height)
    {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_()
    {
    }

    /**
     * This draws nothing, while the game draws every button in the list.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    }

    protected void func_146284_a(GuiButton button)
    {
    }

    /** Presses the enabled, visible button under the point, as a left click does. */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        if (mouseButton != 0)
        {
            return;
        }
        for (Object o : new ArrayList(field_146292_n))
        {
            GuiButton button = (GuiButton)o;
            if (button.field_146124_l && button.field_146125_m && mouseX >= button.field_146128_h && mouseY >= button.field_146129_i
                && mouseX < button.field_146128_h + button.field_146120_f && mouseY < button.field_146129_i + button.field_146121_g)
            {
                // No click sound plays and no button is kept as selected, as the game does before
                // this call.
                this.func_146284_a(button);
            }
        }
    }

    public void func_146281_b()
    {
    }

    public void func_146276_q_()
    {
    }
}
