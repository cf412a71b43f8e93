/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCauldron extends Block
{
    public BlockCauldron()
    {
        super(Material.field_151573_f);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }
}
