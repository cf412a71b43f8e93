/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that the mod names, each with its item. */
public class Blocks
{
    public static final Block field_150350_a = block(new Block(Material.field_151579_a), "air");
    public static final Block field_150348_b = block(new Block(Material.field_151576_e), "stone");
    public static final Block field_150359_w = block(new Block(Material.field_151592_s), "glass");
    public static final Block field_150343_Z = block(new Block(Material.field_151576_e), "obsidian");
    public static final Block field_150344_f = block(new Block(Material.field_151575_d), "planks");
    public static final Block field_150325_L = block(new Block(Material.field_151580_n), "wool");
    public static final Block field_150339_S = block(new Block(Material.field_151573_f), "iron_block");
    public static final Block field_150364_r = block(new Block(Material.field_151575_d), "log");
    public static final Block field_150478_aa = block(new BlockTorch() {}, "torch").func_149715_a(0.9375F);
    public static final Block field_150379_bu = block(new Block(Material.field_151592_s), "redstone_lamp");
    public static final Block field_150374_bv = block(new Block(Material.field_151592_s), "lit_redstone_lamp").func_149715_a(1.0F);
    public static final Block field_150426_aN = block(new Block(Material.field_151592_s), "glowstone").func_149715_a(1.0F);

    private static Block block(Block block, String name)
    {
        Item.registerBlockItem(block, new ItemBlock(block));
        // The registry id is set as the unlocalized name, but vanilla's names differ for several:
        // planks is wood, wool is cloth and glowstone is lightgem.
        return block.func_149663_c(name);
    }
}
