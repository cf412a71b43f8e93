/*
 * An EntityMob subclass adding nothing beyond the world constructor.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFluffy extends EntityMob {

	public EntityFluffy(World world) {
		super(world);
	}
}
