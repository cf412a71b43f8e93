/*
 * An EntityCreature subclass adding nothing beyond the world constructor.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityBook extends EntityCreature {

	public EntityBook(World world) {
		super(world);
	}
}
