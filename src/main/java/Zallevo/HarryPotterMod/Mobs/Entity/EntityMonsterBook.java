/*
 * An EntityCreature subclass that only forwards the world to its superclass.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMonsterBook extends EntityCreature {

	public EntityMonsterBook(World world) {
		super(world);
	}
}
