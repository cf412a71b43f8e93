/*
 * An EntityMotorbike2, so MagicEventHandler sends its rider's flight keys; both constructors only
 * forward.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.world.World;

public class EntityFordAnglia extends EntityMotorbike2 {

	public EntityFordAnglia(World world) {
		super(world);
	}

	public EntityFordAnglia(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
