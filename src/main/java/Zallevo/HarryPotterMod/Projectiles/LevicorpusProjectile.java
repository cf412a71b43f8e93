package Zallevo.HarryPotterMod.Projectiles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class LevicorpusProjectile extends MagicProjectile
{
	public LevicorpusProjectile(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
	}

	@SideOnly(Side.CLIENT)
	public LevicorpusProjectile(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World, par2, par4, par6, par8, par10, par12);
	}

	public LevicorpusProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7)
	{
		super(par1World, par2EntityLivingBase, par3, par5, par7);
	}

	@Override
	protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
