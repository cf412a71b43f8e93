/*
 * White-particle spell projectile on MagicProjectile. On the server, onImpact deals 30 to an
 * entity struck, building the damage source from shootingEntity when one is set, and then may pass
 * the same 30 to that caster's func_70691_i. Unlike the Reducto projectiles it makes no
 * func_72885_a call. field_92057_e starts at 0 and only travels through save and load under
 * ExplosionPower. On the client, particles are added before the superclass step.
 */
package Zallevo.HarryPotterMod.Projectiles;

import Zallevo.HarryPotterMod.Particles.EntityWhiteSpellFX;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class SectumsempraProjectile extends MagicProjectile
{
	public SectumsempraProjectile(World par1World)
    {
        super(par1World);

        // Only this constructor sets the 0.5 by 0.5 size; the other two do not call func_70105_a
        // here.
        this.func_70105_a(0.5F, 0.5F);
    }
    /**
     * This annotation belongs to the constructor below despite the blank line, so FML keeps that
     * constructor in the client build only.
     */
    @SideOnly(Side.CLIENT)

    public SectumsempraProjectile(World par1World, double x, double y, double z, double headingX, double headingY, double headingZ)
    {
        super(par1World, x, y, z, headingX, headingY, headingZ);
    }

    public SectumsempraProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double headingX, double headingY, double headingZ)
    {
        super(par1World, par2EntityLivingBase, headingX, headingY, headingZ);
    }

    public int field_92057_e = 0;
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
	     // Five still white particles form a plus shape: the centre, and 0.1 either way on x and
	     // z. All are placed before super.func_70071_h_ runs.
		// In a single-player game the server's copy runs this too; only the client's adds particles.
		if (this.field_70170_p.field_72995_K)
		{
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityWhiteSpellFX(this.field_70170_p, 
		    		 this.field_70165_t, this.field_70163_u, this.field_70161_v,
		                0.0D, 0.0D, 0.0D,
		       null));
	     
		     // x minus 0.1: a projectile at x = 10.0 puts this particle at 9.9, with the same y
		     // and z.
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityWhiteSpellFX(this.field_70170_p, 
		    		 this.field_70165_t-0.1D, this.field_70163_u, this.field_70161_v,
		                0.0D, 0.0D, 0.0D,
		       null));
	     
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityWhiteSpellFX(this.field_70170_p, 
		    		 this.field_70165_t, this.field_70163_u, this.field_70161_v-0.1D,
		                0.0D, 0.0D, 0.0D,
		       null));
	     
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityWhiteSpellFX(this.field_70170_p, 
		    		 this.field_70165_t, this.field_70163_u, this.field_70161_v+0.1D,
		                0.0D, 0.0D, 0.0D,
		       null));
	     
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityWhiteSpellFX(this.field_70170_p, 
		    		 this.field_70165_t+0.1D, this.field_70163_u, this.field_70161_v,
		                0.0D, 0.0D, 0.0D,
		       null));
		}
		// Runs on every path, after the particles are placed at the coordinates held before this
		// call.
		super.func_70071_h_();
	}
	
	
	@Override
	protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
	{
		// This is the opposite of the particle guard, so damage and healing happen on one side
		// only.
		if (!this.field_70170_p.field_72995_K)
		{
			// Null when no entity was struck; then only func_70106_y runs below.
			if (par1MovingObjectPosition.field_72308_g != null)
			{
				// Damage and heal both use j * 2, so 15 gives 30; SectumsempraStrongProjectile's
				// 20 gives 40.
				int j = 15;
                // With a caster, the source comes from DamageSource.func_76358_a(shootingEntity).
                // Without one, the fixed DamageSource.field_76376_m below is used and nobody is
                // healed.
                if(this.shootingEntity != null)
                {
                    // the caster is healed when the hit kills the target
                    if(par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.shootingEntity), j * 2))
                    {
                    	// Checked only after func_70097_a returns true, and after the damage is
                    	// dealt, so a target that still passes func_70089_S leaves the caster
                    	// unhealed.
                    	if (!par1MovingObjectPosition.field_72308_g.func_70089_S())
                    	{
                    		// The heal is the fixed 30, not the health the target actually lost.
                    		this.shootingEntity.func_70691_i(j * 2);
                    	}
                    }
                }
                else
                {
                	// The same 30, but the return value is ignored because there is no caster to
                	// heal.
                	par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76376_m, j * 2);
                }
                
                if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
                {
                    byte b0 = 0 << 2;

                    if (b0 > 0)
                    {
                        ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 20 * b0, 1));
                    }
                }
			}
            // Reached on every server-side impact, whether or not an entity was struck.
            this.func_70106_y();
		}
	}

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74768_a("ExplosionPower", this.field_92057_e);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);

        if (par1NBTTagCompound.func_74764_b("ExplosionPower"))
        {
            // Replaces field_92057_e only when ExplosionPower is present; otherwise it stays 0.
            this.field_92057_e = par1NBTTagCompound.func_74762_e("ExplosionPower");
        }
    }
}
