package Zallevo.HarryPotterMod.Projectiles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The base of every spell.
 */
public abstract class MagicProjectile extends Entity
{
	public EntityLivingBase shootingEntity;

	public MagicProjectile(World par1World)
	{
		super(par1World);
	}

	public MagicProjectile(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World);
	}

	public MagicProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7)
	{
		super(par1World);
		this.shootingEntity = par2EntityLivingBase;
	}

	@Override
	protected void func_70088_a()
	{
	}

	protected abstract void onImpact(MovingObjectPosition par1MovingObjectPosition);

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
	}
}
