/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** A vein: blobs along a short random line that turn the target block (stone by default) into the ore. */
public class WorldGenMinable extends WorldGenerator
{
    private final Block field_150519_a;
    private final int field_76541_b;
    private final Block field_150518_c;

    public WorldGenMinable(Block ore, int count)
    {
        this(ore, count, Blocks.field_150348_b);
    }

    public WorldGenMinable(Block ore, int count, Block target)
    {
        this.field_150519_a = ore;
        this.field_76541_b = count;
        this.field_150518_c = target;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        float angle = random.nextFloat() * (float)Math.PI;
        double x0 = x + 8 + MathHelper.func_76126_a(angle) * field_76541_b / 8.0F;
        double x1 = x + 8 - MathHelper.func_76126_a(angle) * field_76541_b / 8.0F;
        double z0 = z + 8 + MathHelper.func_76134_b(angle) * field_76541_b / 8.0F;
        double z1 = z + 8 - MathHelper.func_76134_b(angle) * field_76541_b / 8.0F;
        double y0 = y + random.nextInt(3) - 2;
        double y1 = y + random.nextInt(3) - 2;
        for (int i = 0; i <= field_76541_b; ++i)
        {
            double cx = x0 + (x1 - x0) * i / field_76541_b;
            double cy = y0 + (y1 - y0) * i / field_76541_b;
            double cz = z0 + (z1 - z0) * i / field_76541_b;
            double radius = (MathHelper.func_76126_a(i * (float)Math.PI / field_76541_b) + 1.0F) * (random.nextDouble() * field_76541_b / 16.0D) / 2.0D + 0.5D;
            for (int bx = MathHelper.func_76128_c(cx - radius); bx <= MathHelper.func_76128_c(cx + radius); ++bx)
            {
                for (int by = MathHelper.func_76128_c(cy - radius); by <= MathHelper.func_76128_c(cy + radius); ++by)
                {
                    for (int bz = MathHelper.func_76128_c(cz - radius); bz <= MathHelper.func_76128_c(cz + radius); ++bz)
                    {
                        double dx = (bx + 0.5D - cx) / radius;
                        double dy = (by + 0.5D - cy) / radius;
                        double dz = (bz + 0.5D - cz) / radius;
                        // A plain identity test here; Forge asks the found block's
                        // isReplaceableOreGen, so a block may let ore replace it even when it is
                        // not the target.
                        if (dx * dx + dy * dy + dz * dz < 1.0D && world.func_147439_a(bx, by, bz) == field_150518_c)
                        {
                            world.func_147465_d(bx, by, bz, field_150519_a, 0, 2);
                        }
                    }
                }
            }
        }
        return true;
    }
}
