/*
 * An EntityHorse subclass without EntityWerewolf's constructor setup or sneak-to-leave tick.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

public class EntityRatForm extends EntityHorse {

	public EntityRatForm(World world) {
		super(world);
	}
}
