/*
 * Being an EntityMotorbike2, its rider's flight keys reach the server through MagicEventHandler;
 * both constructors only forward.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.world.World;

public class EntityFlyingBroomstick extends EntityMotorbike2 {

	public EntityFlyingBroomstick(World world) {
		super(world);
	}

	public EntityFlyingBroomstick(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
