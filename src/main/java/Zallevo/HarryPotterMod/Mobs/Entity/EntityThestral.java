/*
 * An EntityHorse subclass that only forwards the world to EntityHorse's constructor.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

public class EntityThestral extends EntityHorse {

	public EntityThestral(World world) {
		super(world);
	}
}
