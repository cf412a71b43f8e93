/*
 * A projectile with patronus particles. On the copy where field_72995_K is false, it sometimes
 * spawns EntityPatronus mobs at the impact point, bound to the nearest player. Any EntityDementor
 * it strikes is removed. The nearest player is looked up before the side check, and the spawn
 * needs a player to bind the mobs to. The spawn rolls on field_70146_Z: one impact in 8 spawns
 * mobs, and one spawn in 32 of those brings four. field_92057_e round-trips through NBT as
 * ExplosionPower.
 */
package Zallevo.HarryPotterMod.Projectiles;

import Zallevo.HarryPotterMod.Mobs.Entity.EntityDementor;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityPatronus;
import Zallevo.HarryPotterMod.Particles.EntityPatronusSpellFX;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class PatronusProjectile extends MagicProjectile
{
    /**
     * Persisted under ExplosionPower. This class never changes it except when loading.
     */
    public int field_92057_e = 0;

    public PatronusProjectile(World par1World)
    {
        super(par1World);
        // The only constructor that sets the 0.5 by 0.5 size itself.
        this.func_70105_a(0.5F, 0.5F);
    }

    @SideOnly(Side.CLIENT)
    public PatronusProjectile(World par1World, double x, double y, double z, double headingX, double headingY, double headingZ)
    {
        super(par1World, x, y, z, headingX, headingY, headingZ);
    }

    public PatronusProjectile(World par1World, EntityLivingBase par2EntityLivingBase, double headingX, double headingY, double headingZ)
    {
        super(par1World, par2EntityLivingBase, headingX, headingY, headingZ);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
    {
        // nearest player at practically any distance
        EntityPlayer entityplayer = this.field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 1E44D);
        // One impact in 8 passes the roll. Because && short-circuits, the roll is only made when
        // field_72995_K is false and there is a player to tie the mobs to.
        if (!this.field_70170_p.field_72995_K && entityplayer != null && this.field_70146_Z.nextInt(8) == 0)
        {
            // A byte is enough, since the count here is only ever 1 or 4.
            byte count = 1;

            // This second roll happens only after the first one passes. Four mobs appear on 1
            // impact in 256 (8 × 32), and one mob appears on about 31 in 256.
            if (this.field_70146_Z.nextInt(32) == 0)
            {
                count = 4;
            }

            for (int i = 0; i < count; ++i)
            {
                EntityPatronus patronus = new EntityPatronus(this.field_70170_p);
                // Each mob is placed at the impact point with the projectile's field_70177_z as
                // yaw and zero pitch. With a count of 4, all four share the same spot.
                patronus.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                this.field_70170_p.func_72838_d(patronus);
            	// The owner is set from the nearest player's UUID string after spawning, followed
            	// by func_70903_f(true). Each mob in the loop gets the same owner.
            	patronus.func_152115_b(entityplayer.func_110124_au().toString());
                patronus.func_70903_f(true);
            }
        }
        // This check has no field_72995_K guard and does not depend on the spawn roll. A dementor
        // is removed even when no patronus appears, and on whichever copy handles the impact.
        if (par1MovingObjectPosition.field_72308_g instanceof EntityDementor) {
        	par1MovingObjectPosition.field_72308_g.func_70106_y();
        }

        if (!this.field_70170_p.field_72995_K)
        {
            // The projectile ends only where field_72995_K is false, after both the spawn and the
            // dementor step have run.
            this.func_70106_y();
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        // In a single-player game the server's copy runs this too; only the client's adds particles.
        if (this.field_70170_p.field_72995_K)
        {
            // Five particles in a plus shape with 0.1 spacing. At (5, 60, 5) they land at x = 4.9,
            // 5 and 5.1, and at z = 4.9, 5 and 5.1.
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityPatronusSpellFX(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0D, 0D, 0D, null));
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityPatronusSpellFX(field_70170_p, field_70165_t-0.1D, field_70163_u, field_70161_v, 0D, 0D, 0D, null));
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityPatronusSpellFX(field_70170_p, field_70165_t, field_70163_u, field_70161_v-0.1D, 0D, 0D, 0D, null));
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityPatronusSpellFX(field_70170_p, field_70165_t, field_70163_u, field_70161_v+0.1D, 0D, 0D, 0D, null));
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityPatronusSpellFX(field_70170_p, field_70165_t+0.1D, field_70163_u, field_70161_v, 0D, 0D, 0D, null));
        }
        super.func_70071_h_();
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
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

        // A compound without ExplosionPower leaves the field at 0.
        if (par1NBTTagCompound.func_74764_b("ExplosionPower"))
        {
            this.field_92057_e = par1NBTTagCompound.func_74762_e("ExplosionPower");
        }
    }
}
