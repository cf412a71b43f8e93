/*
 * An EntityMob subclass with no behaviour beyond what EntityMob gives it.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityRunespoor extends EntityMob {

	public EntityRunespoor(World world) {
		super(world);
	}
}
