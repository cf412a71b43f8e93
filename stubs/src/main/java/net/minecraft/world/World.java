/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

/** A world that keeps blocks, metadata, tile entities, entities, time and game rules in maps and lists. */
public class World
{
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();
    public WorldProvider field_73011_w;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final GameRules gameRules = new GameRules();
    private long worldTime;

    public World(boolean isRemote)
    {
        this(isRemote, 0);
    }

    public World(boolean isRemote, int dimension)
    {
        this.field_72995_K = isRemote;
        this.field_73011_w = new WorldProvider(dimension);
    }

    private static long key(int x, int y, int z)
    {
        return (x & 0x3FFFFFFL) << 38 | (z & 0x3FFFFFFL) << 12 | (y & 0xFFF);
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** Sets a block and its metadata; the old tile entity goes, and the new block's own is made. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // Flags are ignored and true always comes back, unlike Minecraft, which returns false for
        // y outside 0 to 255 and reads the flags to choose neighbour updates and client sync.
        long k = key(x, y, z);
        func_147475_p(x, y, z);
        if (block == Blocks.field_150350_a)
        {
            blocks.remove(k);
            metadata.remove(k);
            return true;
        }
        blocks.put(k, block);
        metadata.put(k, meta);
        if (block.hasTileEntity(meta))
        {
            func_147455_a(x, y, z, block.createTileEntity(this, meta));
        }
        // Called on either side here, and the replaced block gets no break hook; Minecraft calls
        // onBlockAdded only when the world is not remote, after the old block's breakBlock.
        block.func_149726_b(this, x, y, z);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
    {
        if (tileEntity == null)
        {
            return;
        }
        tileEntity.func_145834_a(this);
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntity.func_145829_t();
        tileEntities.put(key(x, y, z), tileEntity);
    }

    public void func_147475_p(int x, int y, int z)
    {
        TileEntity old = tileEntities.remove(key(x, y, z));
        if (old != null)
        {
            old.func_145843_s();
        }
    }

    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer)
        {
            field_73010_i.add(entity);
        }
        return true;
    }

    public void func_72900_e(Entity entity)
    {
        entity.func_70106_y();
        field_72996_f.remove(entity);
        field_73010_i.remove(entity);
    }

    /** Ticks every loaded entity once, then drops the dead, and ticks every tile entity. */
    public void func_72835_b()
    {
        ++worldTime;
        for (Object o : new ArrayList(field_72996_f))
        {
            Entity entity = (Entity)o;
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }
        for (Object o : new ArrayList(field_72996_f))
        {
            if (((Entity)o).field_70128_L)
            {
                func_72900_e((Entity)o);
            }
        }
        // Every tile entity is ticked here; Minecraft with Forge ticks only those whose canUpdate
        // is true.
        for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values()))
        {
            tileEntity.func_145845_h();
        }
    }

    /** The nearest player within the distance, or any distance when it is negative. */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance)
    {
        EntityPlayer nearest = null;
        double best = -1.0D;
        for (Object o : field_73010_i)
        {
            EntityPlayer player = (EntityPlayer)o;
            double d = player.func_70092_e(x, y, z);
            if ((distance < 0.0D || d < distance * distance) && (best == -1.0D || d < best))
            {
                best = d;
                nearest = player;
            }
        }
        return nearest;
    }

    public List func_72872_a(Class type, AxisAlignedBB box)
    {
        List found = new ArrayList();
        for (Object o : field_72996_f)
        {
            Entity entity = (Entity)o;
            if (type.isInstance(entity) && entity.field_70121_D.func_72326_a(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    public List func_72839_b(Entity except, AxisAlignedBB box)
    {
        List found = func_72872_a(Entity.class, box);
        found.remove(except);
        return found;
    }

    public long func_72820_D()
    {
        return worldTime;
    }

    public void func_72877_b(long time)
    {
        worldTime = time;
    }

    public GameRules func_82736_K()
    {
        return gameRules;
    }

    /** No blast is simulated: the stand-in has no physics. */
    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking)
    {
        return new Explosion();
    }

    /**
     * Plays nothing, unlike Minecraft, which sends the sound to nearby listeners.
     */
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
    {
    }

    /**
     * Spawns no particle, unlike Minecraft, whose client-side listeners draw it.
     */
    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz)
    {
    }
}
