/*
 * The stronger twin of ConfundoProjectile: each time its client-only tick override runs, it
 * requests the same five "fireworksSpark" particles through its world. On impact, when
 * field_72995_K is false, it gives a living entity it hit a 200-tick effect of the potion in
 * Potion.field_76431_k at amplifier 100, double the weaker version's 50. It then triggers an
 * explosion at its position and calls func_70106_y. field_92057_e feeds the explosion and
 * round-trips through NBT under "ExplosionPower".
 */
package Zallevo.HarryPotterMod.Projectiles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ConfundoStrongProjectile extends MagicProjectile {
	/**
	 * Starts at 0; in this class only the NBT read assigns it.
	 */
	public int	field_92057_e	= 0;

	public ConfundoStrongProjectile(World par1World) {
		super(par1World);
		// Only this constructor sets the 0.5 by 0.5 size; the other two keep the superclass's.
		this.func_70105_a(0.5F, 0.5F);
	}

	@SideOnly(Side.CLIENT)
	public ConfundoStrongProjectile(World par1World, double x, double y,
			double z, double headingX, double headingY, double headingZ) {
		super(par1World, x, y, z, headingX, headingY, headingZ);
	}

	public ConfundoStrongProjectile(World par1World,
			EntityLivingBase par2EntityLivingBase, double headingX, double headingY,
			double headingZ) {
		super(par1World, par2EntityLivingBase, headingX, headingY, headingZ);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70071_h_() {
		// No field_72995_K guard, so in single-player the server's copy makes these calls too; the
		// particles sit 0.1 apart on x and z in a plus shape.
		this.field_70170_p.func_72869_a("fireworksSpark",
				this.field_70165_t - 0.1, this.field_70163_u,
				this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("fireworksSpark", this.field_70165_t,
				this.field_70163_u, this.field_70161_v - 0.1, 0, 0, 0);
		this.field_70170_p.func_72869_a("fireworksSpark",
				this.field_70165_t + 0.1, this.field_70163_u,
				this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("fireworksSpark", this.field_70165_t,
				this.field_70163_u, this.field_70161_v + 0.1, 0, 0, 0);
		this.field_70170_p.func_72869_a("fireworksSpark", this.field_70165_t,
				this.field_70163_u, this.field_70161_v, 0, 0, 0);
		super.func_70071_h_();
	}

	/** Called when this projectile hits a block or entity. */
	@Override
	protected void onImpact(MovingObjectPosition par1MovingObjectPosition) {
		if (!this.field_70170_p.field_72995_K) {
			// instanceof rejects null and non-living entities alike, so those hits skip the effect
			// and only explode.
			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 100));
			// Passes the current position, field_92057_e, true and the "mobGriefing" game rule
			// read through func_82736_K.
			this.field_70170_p.func_72885_a(null, this.field_70165_t,
					this.field_70163_u, this.field_70161_v, this.field_92057_e,
					true, this.field_70170_p.func_82736_K().func_82766_b(
							"mobGriefing"));
			// Reached only on the branch where field_72995_K is false, after the effect and
			// explosion.
			this.func_70106_y();
		}

	}

	/** Writes the entity data to NBT. */
	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("ExplosionPower", this.field_92057_e);
	}

	/** Reads the entity data from NBT. */
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		// If "ExplosionPower" is absent the field keeps its default of 0.
		if (par1NBTTagCompound.func_74764_b("ExplosionPower"))
			this.field_92057_e = par1NBTTagCompound
					.func_74762_e("ExplosionPower");
	}

}
