/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Position, motion, rotation, size, rider and flags kept in fields. Moving adds the motion: no collisions. */
public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70129_M;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70138_W;
    public boolean field_70145_X;
    public Random field_70146_Z = new Random();
    public int field_70173_aa;
    public boolean field_70160_al;
    public Entity field_70153_n;
    public Entity field_70154_o;
    public boolean field_70134_J;
    protected DataWatcher field_70180_af;
    protected UUID field_96093_i = UUID.randomUUID();
    private boolean invisible;
    private boolean sneaking;
    private int fire;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.field_70180_af = new DataWatcher(this);
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        // The watcher starts empty: unlike the game, ids 0 and 1 are not added before func_70088_a
        // runs, so a subclass that adds them gets no duplicate-id exception here.
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    public DataWatcher func_70096_w()
    {
        return field_70180_af;
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = field_70130_N / 2.0F;
        double bottom = y - field_70129_M;
        field_70121_D.func_72324_b(x - half, bottom, z - half, x + half, bottom + field_70131_O, z + half);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        // The given y is kept as it is, whereas the game adds field_70129_M to it.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70126_B = yaw;
        this.field_70127_C = pitch;
        this.func_70101_b(yaw, pitch);
        this.func_70107_b(x, y, z);
    }

    protected void func_70101_b(float yaw, float pitch)
    {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    public void func_70030_z()
    {
        this.field_70169_q = field_70165_t;
        this.field_70167_r = field_70163_u;
        this.field_70166_s = field_70161_v;
        this.field_70126_B = field_70177_z;
        this.field_70127_C = field_70125_A;
        ++this.field_70173_aa;
        // Fire here only counts down, while the game also hurts the burning entity each second and
        // puts the fire out in water.
        if (fire > 0)
        {
            --fire;
        }
        if (field_70154_o != null && field_70154_o.field_70128_L)
        {
            field_70154_o = null;
        }
    }

    public void func_70091_d(double x, double y, double z)
    {
        this.func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
    }

    public void func_70060_a(float strafe, float forward, float friction)
    {
        float f = strafe * strafe + forward * forward;
        if (f >= 1.0E-4F)
        {
            f = MathHelper.func_76129_c(f);
            if (f < 1.0F)
            {
                f = 1.0F;
            }
            f = friction / f;
            strafe *= f;
            forward *= f;
            float sin = MathHelper.func_76126_a(field_70177_z * (float)Math.PI / 180.0F);
            float cos = MathHelper.func_76134_b(field_70177_z * (float)Math.PI / 180.0F);
            this.field_70159_w += strafe * cos - forward * sin;
            this.field_70179_y += forward * cos + strafe * sin;
        }
    }

    protected void func_70064_a(double distanceFallen, boolean onGround)
    {
    }

    protected void func_70069_a(float distance)
    {
    }

    protected void func_145780_a(int x, int y, int z, Block block)
    {
    }

    public void func_85030_a(String sound, float volume, float pitch)
    {
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public void func_70015_d(int seconds)
    {
        // The game first shortens the time by the fire protection enchantment; here the full
        // seconds times 20 apply, so 3 seconds give 60 ticks.
        if (fire < seconds * 20)
        {
            fire = seconds * 20;
        }
    }

    public boolean func_70027_ad()
    {
        return fire > 0;
    }

    public boolean func_70093_af()
    {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public boolean func_82150_aj()
    {
        return invisible;
    }

    public void func_82142_c(boolean invisible)
    {
        this.invisible = invisible;
    }

    public void func_70110_aj()
    {
        // The game also resets the fall distance to zero here.
        this.field_70134_J = true;
    }

    public boolean func_70067_L()
    {
        return false;
    }

    public float func_70047_e()
    {
        return field_70131_O * 0.85F;
    }

    public UUID func_110124_au()
    {
        return field_96093_i;
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Rides the given entity, or gets off when it is null or already ridden by this one. */
    public void func_70078_a(Entity mount)
    {
        if (mount == null || field_70154_o == mount)
        {
            if (field_70154_o != null)
            {
                field_70154_o.field_70153_n = null;
            }
            field_70154_o = null;
            return;
        }
        if (field_70154_o != null)
        {
            field_70154_o.field_70153_n = null;
        }
        field_70154_o = mount;
        mount.field_70153_n = this;
        this.func_70107_b(mount.field_70165_t, mount.field_70163_u, mount.field_70161_v);
    }

    public boolean func_130002_c(net.minecraft.entity.player.EntityPlayer player)
    {
        return false;
    }

    public EntityItem func_145779_a(Item item, int count)
    {
        return func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null)
        {
            return null;
        }
        // The game gives the dropped item a 10-tick pickup delay; none is set here.
        EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }
}
