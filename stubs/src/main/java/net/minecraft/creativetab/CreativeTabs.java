/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /**
     * Only indexes 0 and 8 get a tab here, so the others stay null, whereas the game fills all
     * twelve vanilla slots.
     */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
    public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks")
    {
        public Item func_78016_d()
        {
            return Item.func_150898_a(Blocks.field_150344_f);
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs(8, "combat")
    {
        public Item func_78016_d()
        {
            return Items.field_151043_k;
        }
    };
    private final int tabIndex;
    private final String tabLabel;

    public CreativeTabs(int index, String label)
    {
        if (index >= field_78032_a.length)
        {
            CreativeTabs[] grown = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
            field_78032_a = grown;
        }
        this.tabIndex = index;
        this.tabLabel = label;
        field_78032_a[index] = this;
    }

    /** Forge: the next free tab index. */
    public static int getNextID()
    {
        return field_78032_a.length;
    }

    public int func_78021_a()
    {
        return tabIndex;
    }

    public String func_78013_b()
    {
        return tabLabel;
    }

    @SideOnly(Side.CLIENT)
    public abstract Item func_78016_d();

}
