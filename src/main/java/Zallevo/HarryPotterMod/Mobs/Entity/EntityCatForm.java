/*
 * An EntityHorse subclass without EntityWerewolf's constructor setup or sneak-to-leave tick.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

public class EntityCatForm extends EntityHorse {

	public EntityCatForm(World world) {
		super(world);
	}
}
