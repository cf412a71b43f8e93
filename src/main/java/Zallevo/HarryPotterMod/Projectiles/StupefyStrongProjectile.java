/*
 * A StupefyProjectile that changes only stunHeight, to 2. Flight, the client particle trail and
 * the server-side impact are all inherited. Each constructor passes its arguments to the matching
 * parent constructor.
 */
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
	public StupefyStrongProjectile(World par1World, double x, double y, double z, double headingX, double headingY, double headingZ)
	{
		super(par1World, x, y, z, headingX, headingY, headingZ);
	}

	public StupefyStrongProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double headingX, double headingY, double headingZ)
	{
		super(par1World, par2EntityLivingBase, headingX, headingY, headingZ);
	}

	@Override
	protected int stunHeight()
	{
		// The inherited onImpact loop reads this as its bound, so Stun blocks go at the floored
		// hit y and at y plus 1.
		return 2;
	}
}
