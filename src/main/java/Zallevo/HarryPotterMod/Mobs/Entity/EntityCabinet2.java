/*
 * An EntityCreature subclass with nothing beyond its world constructor, like EntityCabinet.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCabinet2 extends EntityCreature {

	public EntityCabinet2(World world) {
		super(world);
	}
}
