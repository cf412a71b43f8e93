package Zallevo.HarryPotterMod.Projectiles;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * The base of every spell. It flies straight along its heading (kept as its motion, which Entity
 * saves) at 1.5 blocks a tick, and calls onImpact with the first thing on its path: a living entity
 * other than its caster, or a solid block. Hitting nothing, it goes after 200 ticks. The client's
 * copy only flies on: hits and their effects belong to the server.
 */
public abstract class MagicProjectile extends Entity
{
	public EntityLivingBase shootingEntity;

	public MagicProjectile(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.0F, 1.0F);
	}

	public MagicProjectile(World par1World, double x, double y, double z, double headingX, double headingY, double headingZ)
	{
		this(par1World);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.setHeading(headingX, headingY, headingZ);
	}

	/** Starts at the shooter's eyes, turned as the shooter is. */
	public MagicProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double headingX, double headingY, double headingZ)
	{
		this(par1World);
		this.shootingEntity = par2EntityLivingBase;
		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + par2EntityLivingBase.func_70047_e(), par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		this.setHeading(headingX, headingY, headingZ);
	}

	private void setHeading(double x, double y, double z)
	{
		double d = 1.5D / MathHelper.func_76133_a(x * x + y * y + z * z);
		this.field_70159_w = x * d;
		this.field_70181_x = y * d;
		this.field_70179_y = z * d;
	}

	@Override
	protected void func_70088_a()
	{
	}

	protected abstract void onImpact(MovingObjectPosition par1MovingObjectPosition);

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (this.field_70173_aa > 200)
		{
			this.func_70106_y();
			return;
		}

		if (this.field_70170_p.field_72995_K)
		{
			this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
			return;
		}

		List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
		double x = this.field_70165_t;
		double y = this.field_70163_u;
		double z = this.field_70161_v;

		// Fifteen equal steps along the path, so the nearest hit comes first.
		for (int i = 1; i <= 15; ++i)
		{
			Vec3 vec = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w * i / 15.0D, this.field_70163_u + this.field_70181_x * i / 15.0D, this.field_70161_v + this.field_70179_y * i / 15.0D);
			MovingObjectPosition mov = null;

			for (Object o : list)
			{
				Entity entity = (Entity)o;

				if (entity instanceof EntityLivingBase && entity.func_70067_L() && entity != this.shootingEntity && entity.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72318_a(vec))
				{
					mov = new MovingObjectPosition(entity);
					break;
				}
			}

			int bx = MathHelper.func_76128_c(vec.field_72450_a);
			int by = MathHelper.func_76128_c(vec.field_72448_b);
			int bz = MathHelper.func_76128_c(vec.field_72449_c);

			if (mov == null && this.field_70170_p.func_147439_a(bx, by, bz).func_149688_o().func_76220_a())
			{
				// The struck face is the one crossed from the last step's block.
				int px = MathHelper.func_76128_c(x);
				int py = MathHelper.func_76128_c(y);
				int pz = MathHelper.func_76128_c(z);
				mov = new MovingObjectPosition(bx, by, bz, bx > px ? 4 : bx < px ? 5 : by > py ? 0 : by < py ? 1 : bz > pz ? 2 : 3, vec);
			}

			if (mov != null)
			{
				// It stops at the last free point before the hit.
				this.func_70107_b(x, y, z);
				this.onImpact(mov);
				return;
			}

			x = vec.field_72450_a;
			y = vec.field_72448_b;
			z = vec.field_72449_c;
		}

		this.func_70107_b(x, y, z);
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		par1NBTTagCompound.func_74768_a("Life", this.field_70173_aa);
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		this.field_70173_aa = par1NBTTagCompound.func_74762_e("Life");
	}
}
