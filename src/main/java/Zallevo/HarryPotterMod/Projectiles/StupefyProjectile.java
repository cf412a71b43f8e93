package Zallevo.HarryPotterMod.Projectiles;

import Zallevo.HarryPotterMod.MainClass;
import Zallevo.HarryPotterMod.Particles.EntityRedSpellFX;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class StupefyProjectile extends MagicProjectile
{
	public StupefyProjectile(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
	}

	@SideOnly(Side.CLIENT)
	public StupefyProjectile(World par1World, double x, double y, double z, double headingX, double headingY, double headingZ)
	{
		super(par1World, x, y, z, headingX, headingY, headingZ);
	}

	public StupefyProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double headingX, double headingY, double headingZ)
	{
		super(par1World, par2EntityLivingBase, headingX, headingY, headingZ);
	}

	/**
	 * Client-only because it uses Minecraft.func_71410_x(). It adds a particle, then runs the
	 * superclass step.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
		// In a single-player game the server's copy runs this too; only the client's adds particles.
		if (this.field_70170_p.field_72995_K)
		{
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityRedSpellFX(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, null));
		}
		super.func_70071_h_();
	}

	/**
	 * How many Stun blocks it stacks where it hits.
	 */
	protected int stunHeight()
	{
		return 1;
	}

	@Override
	protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// Stun blocks where the entity hit stands, or where the projectile stopped before the
			// block it hit.
			Entity entity = par1MovingObjectPosition.field_72308_g != null ? par1MovingObjectPosition.field_72308_g : this;
			for (int i = 0; i < this.stunHeight(); ++i)
			{
				this.field_70170_p.func_147449_b(MathHelper.func_76128_c(entity.field_70165_t), MathHelper.func_76128_c(entity.field_70163_u) + i, MathHelper.func_76128_c(entity.field_70161_v), MainClass.Stun);
			}
			this.func_70106_y();
		}
	}
}
