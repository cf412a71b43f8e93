/*
 * A spell projectile that trails red particles on the client and, on the copy where field_72995_K
 * is false, deals 10 damage of the DamageSource.field_76376_m kind to any entity it strikes, then
 * ends itself. If the struck entity is also the player nearest the impact point, that player is
 * disarmed. Each tick, func_70071_h_ adds the particles first and then hands over to
 * MagicProjectile's own update. field_92057_e is carried through saves under the key
 * ExplosionPower.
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

public class ExpelliarmusProjectile extends MagicProjectile
{
	/**
	 * Written to and read from NBT under ExplosionPower. It starts at 0, and nothing in this class
	 * changes it other than loading a compound that holds the key.
	 */
	public int field_92057_e = 0;

	public ExpelliarmusProjectile(World par1World)
	{
		super(par1World);
		// Only this constructor sets the 0.5 by 0.5 size here; the other two constructors do not
		// call func_70105_a themselves.
		this.func_70105_a(0.5F, 0.5F);
	}

	@SideOnly(Side.CLIENT)
	public ExpelliarmusProjectile(World par1World, double x, double y, double z, double headingX, double headingY, double headingZ)
	{
		super(par1World, x, y, z, headingX, headingY, headingZ);
	}

	public ExpelliarmusProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double headingX, double headingY, double headingZ)
	{
		super(par1World, par2EntityLivingBase, headingX, headingY, headingZ);
	}

	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
		// In a single-player game the server's copy runs this too; only the client's adds particles.
		if (this.field_70170_p.field_72995_K)
		{
			// Five particles form a plus shape on the x-z plane with 0.1 spacing. At (10, 64, 20)
			// they land at (10, 64, 20), (9.9, 64, 20), (10, 64, 19.9), (10, 64, 20.1) and (10.1,
			// 64, 20).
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
				// Damage comes before the disarm check, so a struck player is hurt first and then
				// disarmed. A block hit leaves field_72308_g null, so no damage is dealt.
				mov.field_72308_g.func_70097_a(DamageSource.field_76376_m, 10.0F);
			}

			// Identity check: only the same object as the nearest player found above qualifies,
			// and with no player in the world there is none. The held stack itself is dropped.
			if (entityplayer != null && mov.field_72308_g == entityplayer) {
				if (entityplayer.func_70694_bm() != null) {
					// The stack is read again and dropped before slot 0 is set to null; if the
					// order were swapped, the drop would get null and the item would be gone.
					entityplayer.func_70099_a(entityplayer.func_70694_bm(), 0.0F);
					entityplayer.func_70062_b(0, null);
				}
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

        // Without the key, field_92057_e keeps its current value, 0 for a new entity. A 3 written
        // by func_70014_b reads back as 3.
        if (par1NBTTagCompound.func_74764_b("ExplosionPower"))
        {
            this.field_92057_e = par1NBTTagCompound.func_74762_e("ExplosionPower");
        }
    }
}
