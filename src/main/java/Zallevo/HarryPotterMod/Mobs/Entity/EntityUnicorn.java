/*
 * An EntityHorse subclass that only forwards the world to EntityHorse's constructor.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

public class EntityUnicorn extends EntityHorse {

	public EntityUnicorn(World world) {
		super(world);
	}
}
