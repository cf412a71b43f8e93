/*
 * A projectile with dark green particles. On the copy where field_72995_K is false, it deals 5
 * damage to any entity it hits, raises that entity's upward motion, and then ends itself. Block
 * hits only end it. field_92057_e is kept across saves under ExplosionPower.
 */
package Zallevo.HarryPotterMod.Projectiles;

import Zallevo.HarryPotterMod.Particles.EntityDarkGreenSpellFX;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class LevicorpusStrongProjectile extends MagicProjectile
{
	/**
	 * Saved and loaded as ExplosionPower. This class never changes it otherwise.
	 */
	public int field_92057_e = 0;

	public LevicorpusStrongProjectile(World par1World)
	{
		super(par1World);
		// Only this constructor sets the 0.5 by 0.5 size here.
		this.func_70105_a(0.5F, 0.5F);
	}

	@SideOnly(Side.CLIENT)
	public LevicorpusStrongProjectile(World par1World, double x, double y, double z, double headingX, double headingY, double headingZ)
	{
		super(par1World, x, y, z, headingX, headingY, headingZ);
	}

	public LevicorpusStrongProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double headingX, double headingY, double headingZ)
	{
		super(par1World, par2EntityLivingBase, headingX, headingY, headingZ);
	}

	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
		// In a single-player game the server's copy runs this too; only the client's adds particles.
		if (this.field_70170_p.field_72995_K)
		{
			// Five dark green particles in a plus shape: one at the position and one 0.1 either
			// way along x and along z.
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityDarkGreenSpellFX(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, null));
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityDarkGreenSpellFX(this.field_70170_p, this.field_70165_t-0.1, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, null));
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityDarkGreenSpellFX(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v-0.1, 0.0D, 0.0D, 0.0D, null));
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityDarkGreenSpellFX(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v+0.1, 0.0D, 0.0D, 0.0D, null));
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityDarkGreenSpellFX(this.field_70170_p, this.field_70165_t+0.1, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, null));
		}
		// Reached on every copy, after the particles, so the inherited tick is never skipped.
		super.func_70071_h_();
	}

	protected void onImpact(MovingObjectPosition mov)
	{

		if (!this.field_70170_p.field_72995_K) {
			// field_72308_g is null for a block hit, so the damage and the lift apply only to
			// entities.
			if (mov.field_72308_g != null) {
				mov.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5.0F);
				// The constant is added to field_70181_x rather than replacing it, so the lift
				// stacks with whatever vertical motion the entity already has. An entity falling
				// at -0.5 ends up at about 2.2.
				mov.field_72308_g.field_70181_x += 2.7000000059604643D;
			}

			// Ends the projectile on every server-side impact, hit or miss.
			func_70106_y();
		}

	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("ExplosionPower", this.field_92057_e);
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		// Without the key the field stays 0.
		if (par1NBTTagCompound.func_74764_b("ExplosionPower"))
			this.field_92057_e = par1NBTTagCompound.func_74762_e("ExplosionPower");
	}
}
