/*
 * An EntityCreature subclass adding nothing beyond the world constructor.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityKey extends EntityCreature {

	public EntityKey(World world) {
		super(world);
	}
}
