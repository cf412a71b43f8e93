/*
 * An EntityMotorbike2, so MagicEventHandler sends its rider's flight keys; both constructors only
 * forward.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.world.World;

public class EntityMotorbike extends EntityMotorbike2 {

	public EntityMotorbike(World world) {
		super(world);
	}

	public EntityMotorbike(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
