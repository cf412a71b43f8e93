/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names. */
public class Items
{
    /**
     * These are plain Items here, while vanilla's apple is food and its bucket, cake, minecart,
     * map, bottle and redstone each have their own right-click use.
     */
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
    public static final Item field_151121_aF = new Item().func_77655_b("paper");
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151105_aU = new Item().func_77655_b("cake");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151113_aN = new Item().func_77655_b("clock");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
    public static final Item field_151122_aG = new Item().func_77655_b("book");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151143_au = new Item().func_77655_b("minecart");
    public static final Item field_151148_bJ = new Item().func_77655_b("emptyMap");
    public static final Item field_151133_ar = new Item().func_77655_b("bucket");
}
