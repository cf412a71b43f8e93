/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Tame and jump state kept in fields; the stand-in has no saddles. */
public class EntityHorse extends EntityAnimal
{
    protected float field_110277_bt;
    private boolean tame;
    private boolean jumping;

    public EntityHorse(World world)
    {
        super(world);
    }

    public void func_110234_j(boolean tame)
    {
        this.tame = tame;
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
