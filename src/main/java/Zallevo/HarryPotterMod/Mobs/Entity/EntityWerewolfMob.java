/*
 * An EntityMob with nothing of its own, separate from the rideable EntityWerewolf horse form.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWerewolfMob extends EntityMob {

	public EntityWerewolfMob(World world) {
		super(world);
	}
}
