/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** Whatever walks into a web is held in it. */
public class BlockWeb extends Block
{
    public BlockWeb()
    {
        super(Material.field_151569_G);
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        entity.func_70110_aj();
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    public boolean func_149686_d()
    {
        return false;
    }
}
