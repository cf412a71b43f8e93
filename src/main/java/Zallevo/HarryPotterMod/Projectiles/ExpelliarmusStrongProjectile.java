/*
 * Works like the ordinary disarming projectile with red particles, but it deals 13 damage instead
 * of 10. When the struck entity is the nearest player, it acts on that player's whole inventory
 * instead of the held stack. All effects, and the projectile's own end, happen only where
 * field_72995_K is false. Each tick, the particle step runs before MagicProjectile's update.
 * field_92057_e is saved and restored under ExplosionPower.
 */
package Zallevo.HarryPotterMod.Projectiles;

import Zallevo.HarryPotterMod.Particles.EntityRedSpellFX;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ExpelliarmusStrongProjectile extends MagicProjectile
{
	/**
	 * Carried through saves under ExplosionPower. Nothing in this class changes it apart from
	 * loading.
	 */
	public int field_92057_e = 0;

	public ExpelliarmusStrongProjectile(World par1World)
	{
		super(par1World);
		// Size is set only in this constructor; the client and thrower constructors pass straight
		// to MagicProjectile.
		this.func_70105_a(0.5F, 0.5F);
	}

	@SideOnly(Side.CLIENT)
	public ExpelliarmusStrongProjectile(World par1World, double x, double y, double z, double headingX, double headingY, double headingZ)
	{
		super(par1World, x, y, z, headingX, headingY, headingZ);
	}

	public ExpelliarmusStrongProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double headingX, double headingY, double headingZ)
	{
		super(par1World, par2EntityLivingBase, headingX, headingY, headingZ);
	}

	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
		// In a single-player game the server's copy runs this too; only the client's adds particles.
		if (this.field_70170_p.field_72995_K)
		{
			// The center particle plus four more offset by 0.1 along x and z. A projectile at (0,
			// 70, 0) gets particles at x = -0.1, 0 and 0.1, and at z = -0.1, 0 and 0.1.
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityRedSpellFX(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, null));
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityRedSpellFX(this.field_70170_p, this.field_70165_t-0.1, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, null));
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityRedSpellFX(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v-0.1, 0.0D, 0.0D, 0.0D, null));
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityRedSpellFX(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v+0.1, 0.0D, 0.0D, 0.0D, null));
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityRedSpellFX(this.field_70170_p, this.field_70165_t+0.1, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, null));
		}
		super.func_70071_h_();
	}

	protected void onImpact(MovingObjectPosition mov)
	{
		// nearest player at practically any distance
		EntityPlayer entityplayer = this.field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 1E44D);
		if (!this.field_70170_p.field_72995_K) {
			if (mov.field_72308_g != null) {
				// A hit on any entity takes 13 damage, whether or not it is the nearest player.
				// Block hits carry no entity and skip this.
				mov.field_72308_g.func_70097_a(DamageSource.field_76376_m, 13.0F);
			}

			// Runs whenever the entity hit is that same nearest-player object, whatever the player
			// holds; with no player in the world there is none.
			if (entityplayer != null && mov.field_72308_g == entityplayer) {
				// Calls func_70436_m on the player's field_71071_by inventory object, so it acts
				// on all of it, even when the player's hand is empty.
				entityplayer.field_71071_by.func_70436_m();
			}

			// Reached on every impact processed where field_72995_K is false, so one impact is the
			// projectile's whole life.
			func_70106_y();
		}

	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74768_a("ExplosionPower", this.field_92057_e);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);

        // A compound lacking the key leaves the field at 0 instead of failing the load.
        if (par1NBTTagCompound.func_74764_b("ExplosionPower"))
        {
            this.field_92057_e = par1NBTTagCompound.func_74762_e("ExplosionPower");
        }
    }
}
