/*
 * Spell projectile on MagicProjectile that draws dark blue particles on the client as it flies. On
 * the server, onImpact hurts any entity struck with 18, then calls the world's func_72885_a at the
 * projectile's position and then func_70106_y. Its only added state, field_92057_e, feeds that
 * call and is kept across save and load under the ExplosionPower key.
 */
package Zallevo.HarryPotterMod.Projectiles;

import Zallevo.HarryPotterMod.Particles.EntityDarkBlueSpellFX;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ReductoStrongProjectile extends MagicProjectile
{
	public ReductoStrongProjectile(World par1World)
    {
        super(par1World);

        // Only this constructor sets the 0.5 by 0.5 size; the other two do not call func_70105_a
        // here.
        this.func_70105_a(0.5F, 0.5F);
    }
    /**
     * This annotation belongs to the constructor below despite the blank line, so FML keeps that
     * coordinate-and-heading constructor in the client build only.
     */
    @SideOnly(Side.CLIENT)

    public ReductoStrongProjectile(World par1World, double x, double y, double z, double headingX, double headingY, double headingZ)
    {
        super(par1World, x, y, z, headingX, headingY, headingZ);
    }

    public ReductoStrongProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double headingX, double headingY, double headingZ)
    {
        super(par1World, par2EntityLivingBase, headingX, headingY, headingZ);
    }

    /**
     * Starts at 3, the same as in ReductoProjectile; func_70037_a replaces it only when loaded
     * data carries ExplosionPower.
     */
    public int field_92057_e = 3;
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
	     // Five still particles form a plus shape: the centre, and 0.1 either way on x and z. All
	     // are placed before super.func_70071_h_ runs.
		// In a single-player game the server's copy runs this too; only the client's adds particles.
		if (this.field_70170_p.field_72995_K)
		{
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityDarkBlueSpellFX(this.field_70170_p, 
		    		 this.field_70165_t, this.field_70163_u, this.field_70161_v,
		                0.0D, 0.0D, 0.0D,
		       null));
	     
		     // x minus 0.1: a projectile at x = 10.0 puts this particle at 9.9, with the same y
		     // and z.
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityDarkBlueSpellFX(this.field_70170_p, 
		    		 this.field_70165_t-0.1D, this.field_70163_u, this.field_70161_v,
		                0.0D, 0.0D, 0.0D,
		       null));
	     
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityDarkBlueSpellFX(this.field_70170_p, 
		    		 this.field_70165_t, this.field_70163_u, this.field_70161_v-0.1D,
		                0.0D, 0.0D, 0.0D,
		       null));
	     
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityDarkBlueSpellFX(this.field_70170_p, 
		    		 this.field_70165_t, this.field_70163_u, this.field_70161_v+0.1D,
		                0.0D, 0.0D, 0.0D,
		       null));
	     
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityDarkBlueSpellFX(this.field_70170_p, 
		    		 this.field_70165_t+0.1D, this.field_70163_u, this.field_70161_v,
		                0.0D, 0.0D, 0.0D,
		       null));
		}
		// Runs on every path after the guarded block, so the particles mark the coordinates held
		// before this call.
		super.func_70071_h_();
	}
	
	
	@Override
	protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
	{
		// This is the opposite of the particle guard, so damage and func_72885_a happen on one
		// side only and the other side's onImpact does nothing.
		if (!this.field_70170_p.field_72995_K)
		{
			// Null when no entity was struck; the damage is skipped but func_72885_a and
			// func_70106_y still run.
			if (par1MovingObjectPosition.field_72308_g != null)
			{
				// A fixed 18 with DamageSource.field_76376_m, whoever cast the spell; this amount
				// is the only difference from ReductoProjectile's onImpact, which uses 12.
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76376_m, 18);
			}
            // Passes field_92057_e (3 unless loaded otherwise), false, and the mobGriefing game
            // rule as it stands at the moment of impact.
            this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_92057_e, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            // Comes last so the calls above still read this projectile's fields.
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

        // If the compound lacks ExplosionPower, field_92057_e keeps its initializer value of 3.
        if (par1NBTTagCompound.func_74764_b("ExplosionPower"))
        {
            this.field_92057_e = par1NBTTagCompound.func_74762_e("ExplosionPower");
        }
    }
}
