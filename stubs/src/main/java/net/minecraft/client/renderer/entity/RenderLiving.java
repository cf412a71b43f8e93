/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Poses its model from the entity's walk, age and look, then draws it; no GL. */
public abstract class RenderLiving extends Render
{
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        EntityLivingBase living = (EntityLivingBase)entity;
        float swingAmount = living.field_70722_aY + (living.field_70721_aZ - living.field_70722_aY) * partialTicks;
        float swing = living.field_70754_ba - living.field_70721_aZ * (1.0F - partialTicks);
        float age = living.field_70173_aa + partialTicks;
        this.field_77045_g.func_78088_a(entity, swing, Math.min(swingAmount, 1.0F), age, living.field_70759_as - living.field_70761_aq, living.field_70125_A, 0.0625F);
    }
}
