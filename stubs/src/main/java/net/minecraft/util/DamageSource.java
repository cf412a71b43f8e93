/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public static DamageSource field_76376_m = new DamageSource("magic");
    public String field_76373_n;

    public DamageSource(String type)
    {
        this.field_76373_n = type;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    public Entity func_76346_g()
    {
        return null;
    }
}
