/*
 * Grey-particle spell projectile on MagicProjectile. On the server, onImpact gives a living entity
 * struck a PotionEffect built from Potion.field_76421_d's id, at twice the amplifier
 * StunProjectile uses, and deals no direct damage. It then calls the world's func_72885_a at its
 * position, followed by func_70106_y. field_92057_e, starting at 0, feeds that call and is kept
 * across save and load under ExplosionPower.
 */
package Zallevo.HarryPotterMod.Projectiles;

import Zallevo.HarryPotterMod.Particles.EntityGreySpellFX;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class StunStrongProjectile extends MagicProjectile
{
	public StunStrongProjectile(World par1World)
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

    public StunStrongProjectile(World par1World, double x, double y, double z, double headingX, double headingY, double headingZ)
    {
        super(par1World, x, y, z, headingX, headingY, headingZ);
    }

    public StunStrongProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double headingX, double headingY, double headingZ)
    {
        super(par1World, par2EntityLivingBase, headingX, headingY, headingZ);
    }

    public int field_92057_e = 0;
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
	     // Five still grey particles form a plus shape: the centre, and 0.1 either way on x and z.
	     // All are placed before super.func_70071_h_ runs.
		// In a single-player game the server's copy runs this too; only the client's adds particles.
		if (this.field_70170_p.field_72995_K)
		{
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityGreySpellFX(this.field_70170_p, 
		    		 this.field_70165_t, this.field_70163_u, this.field_70161_v,
		                0.0D, 0.0D, 0.0D,
		       null));
	     
		     // x minus 0.1: a projectile at x = 10.0 puts this particle at 9.9, with the same y
		     // and z.
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityGreySpellFX(this.field_70170_p, 
		    		 this.field_70165_t-0.1D, this.field_70163_u, this.field_70161_v,
		                0.0D, 0.0D, 0.0D,
		       null));
	     
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityGreySpellFX(this.field_70170_p, 
		    		 this.field_70165_t, this.field_70163_u, this.field_70161_v-0.1D,
		                0.0D, 0.0D, 0.0D,
		       null));
	     
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityGreySpellFX(this.field_70170_p, 
		    		 this.field_70165_t, this.field_70163_u, this.field_70161_v+0.1D,
		                0.0D, 0.0D, 0.0D,
		       null));
	     
		     Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityGreySpellFX(this.field_70170_p, 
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
		// This is the opposite of the particle guard, so the effect and func_72885_a happen on one
		// side only.
		if (!this.field_70170_p.field_72995_K)
		{
			// instanceof is false for null, so a hit with no entity skips the effect without a
			// separate null check, and non-living entities are skipped too. The effect lasts 250
			// ticks, which is 12.5 seconds at 20 ticks per second, at amplifier 30 against
			// StunProjectile's 15.
			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
			{
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(
						Potion.field_76421_d.field_76415_H, 250, 30));
			}
            // Unlike the Reducto calls, the sixth argument is true. field_92057_e is 0 unless
            // loaded otherwise, and the mobGriefing rule is read at the moment of impact.
            this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_92057_e, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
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
