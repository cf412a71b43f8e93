/*
 * EntityFX particle whose constructor forwards position and motion, then passes 1, 1, 0 to
 * func_70538_b.
 */
package Zallevo.HarryPotterMod.Particles;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

public class EntityYellowSpellFX extends EntityFX {

	public EntityYellowSpellFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ, Object unused) {
		super(world, x, y, z, motionX, motionY, motionZ);
		this.func_70538_b(1.0F, 1.0F, 0.0F);
	}
}
