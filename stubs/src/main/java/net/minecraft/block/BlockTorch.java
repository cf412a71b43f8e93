/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block
{
    protected BlockTorch()
    {
        super(Material.field_151594_q);
        this.func_149675_a(true);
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
