/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
    public static DamageSource field_76377_j = new DamageSource("generic");
    public static DamageSource field_76376_m = new DamageSource("magic");
    public String field_76373_n;
    private boolean fireDamage;

    public DamageSource(String type)
    {
        this.field_76373_n = type;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    protected DamageSource func_76361_j()
    {
        fireDamage = true;
        return this;
    }

    public boolean func_76347_k()
    {
        return fireDamage;
    }

    public Entity func_76346_g()
    {
        return null;
    }

    public String func_76355_l()
    {
        return field_76373_n;
    }
}
