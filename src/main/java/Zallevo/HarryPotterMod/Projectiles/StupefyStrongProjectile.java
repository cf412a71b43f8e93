package Zallevo.HarryPotterMod.Projectiles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stronger variant of StupefyProjectile: its Stun is two blocks high, holding a whole mob.
 */
public class StupefyStrongProjectile extends StupefyProjectile
{
	public StupefyStrongProjectile(World par1World)
	{
		super(par1World);
	}

	@SideOnly(Side.CLIENT)
	public StupefyStrongProjectile(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World, par2, par4, par6, par8, par10, par12);
	}

	public StupefyStrongProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7)
	{
		super(par1World, par2EntityLivingBase, par3, par5, par7);
	}

	@Override
	protected int stunHeight()
	{
		return 2;
	}
}
