/*
 * An EntityHorse subclass that only forwards the world to EntityHorse's constructor.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

public class EntityWingedHorse extends EntityHorse {

	public EntityWingedHorse(World world) {
		super(world);
	}
}
