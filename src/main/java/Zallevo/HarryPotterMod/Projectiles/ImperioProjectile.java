/*
 * A projectile with yellow particles that, where field_72995_K is false, turns a struck zombie
 * into an EntityImperioMob bound to the player nearest the impact. The zombie is removed and the
 * new mob is spawned beside that player. The mob is then given the player's UUID string through
 * func_152115_b and marked with func_70903_f(true). Every server-side impact ends the projectile.
 * field_92057_e round-trips through NBT as ExplosionPower.
 */
package Zallevo.HarryPotterMod.Projectiles;

import Zallevo.HarryPotterMod.Mobs.Entity.EntityImperioMob;
import Zallevo.HarryPotterMod.Particles.EntityYellowSpellFX;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ImperioProjectile extends MagicProjectile
{
	/**
	 * Stored as ExplosionPower in saves. It starts at 0 and is set only when a compound holding
	 * that key is read.
	 */
	public int field_92057_e = 0;

	public ImperioProjectile(World par1World)
	{
		super(par1World);
		// Only the world-only constructor sets the 0.5 by 0.5 size.
		this.func_70105_a(0.5F, 0.5F);
	}

	@SideOnly(Side.CLIENT)
	public ImperioProjectile(World par1World, double x, double y, double z, double headingX, double headingY, double headingZ)
	{
		super(par1World, x, y, z, headingX, headingY, headingZ);
	}

	public ImperioProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double headingX, double headingY, double headingZ)
	{
		super(par1World, par2EntityLivingBase, headingX, headingY, headingZ);
	}

	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
		// In a single-player game the server's copy runs this too; only the client's adds particles.
		if (this.field_70170_p.field_72995_K)
		{
			// Adds a plus of five particles, one at the projectile and four 0.1 away along x and
			// z.
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityYellowSpellFX(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, null));
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityYellowSpellFX(this.field_70170_p, this.field_70165_t-0.1, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, null));
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityYellowSpellFX(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v-0.1, 0.0D, 0.0D, 0.0D, null));
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityYellowSpellFX(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v+0.1, 0.0D, 0.0D, 0.0D, null));
			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityYellowSpellFX(this.field_70170_p, this.field_70165_t+0.1, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, null));
		}
		super.func_70071_h_();
	}

	protected void onImpact(MovingObjectPosition mov)
	{

		// Unlike the disarming projectiles, the nearest-player search happens inside this branch,
		// so the copy where field_72995_K is true never searches.
		if (!this.field_70170_p.field_72995_K) {
			// nearest player at practically any distance
			EntityPlayer entityplayer = this.field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 1E44D);
			// Any other hit, whether a block or a non-zombie entity, or any hit with no player to
			// serve, only ends the projectile below.
			if (mov.field_72308_g instanceof EntityZombie && entityplayer != null) {
				// The zombie is removed before its replacement is created. The replacement is a
				// new entity, not the zombie moved.
				mov.field_72308_g.func_70106_y();
				EntityImperioMob imperioMob = new EntityImperioMob(this.field_70170_p);
				// The mob is placed at the player's position one block up, not at the impact
				// point. A player at (100, 70, -5) gets the mob at (100, 71, -5).
				imperioMob.func_70107_b(entityplayer.field_70165_t, entityplayer.field_70163_u+1, entityplayer.field_70161_v);
				this.field_70170_p.func_72838_d(imperioMob);
				// The owner is set from the player's UUID string only after the mob has been added
				// to the world, and func_70903_f(true) follows.
				imperioMob.func_152115_b(entityplayer.func_110124_au().toString());
				imperioMob.func_70903_f(true);
			}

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

        // Missing key: the field keeps 0.
        if (par1NBTTagCompound.func_74764_b("ExplosionPower"))
        {
            this.field_92057_e = par1NBTTagCompound.func_74762_e("ExplosionPower");
        }
    }
}
