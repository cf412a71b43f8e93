/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Tame, saddle and jump state kept in fields; a right-click rides a horse that has no rider. */
public class EntityHorse extends EntityAnimal
{
    protected float field_110277_bt;
    private boolean tame;
    private boolean saddled;
    private boolean jumping;

    public EntityHorse(World world)
    {
        super(world);
    }

    public void func_110234_j(boolean tame)
    {
        this.tame = tame;
    }

    public void func_110251_o(boolean saddled)
    {
        this.saddled = saddled;
    }

    public boolean func_110257_ck()
    {
        return saddled;
    }

    /** Seats the player, on the server, when nobody rides the horse. */
    public boolean func_130002_c(EntityPlayer player)
    {
        if (field_70153_n != null)
        {
            return super.func_130002_c(player);
        }
        if (!field_70170_p.field_72995_K)
        {
            player.func_70078_a(this);
        }
        return true;
    }

    /** Saddled and ridden by a living entity, it faces its rider's yaw and moves by the rider's strafe and forward. */
    public void func_70612_e(float strafe, float forward)
    {
        if (field_70153_n instanceof EntityLivingBase && this.func_110257_ck())
        {
            this.func_70101_b(field_70153_n.field_70177_z, field_70153_n.field_70125_A * 0.5F);
            strafe = ((EntityLivingBase)field_70153_n).field_70702_br * 0.5F;
            forward = ((EntityLivingBase)field_70153_n).field_70701_bs;
        }
        super.func_70612_e(strafe, forward);
    }

    public boolean func_110209_cd()
    {
        return false;
    }

    public boolean func_110246_bZ()
    {
        return jumping;
    }

    public void func_110255_k(boolean jumping)
    {
        this.jumping = jumping;
    }

    public double func_110215_cj()
    {
        return 0.7D;
    }

    protected String func_110217_cl()
    {
        return null;
    }

    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return new EntityHorse(field_70170_p);
    }
}
