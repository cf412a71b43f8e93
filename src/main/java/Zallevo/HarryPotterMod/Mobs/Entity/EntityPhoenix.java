/*
 * An EntityAnimal with inherited behaviour only; its func_90011_a override returns null whatever
 * mate it is given.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityPhoenix extends EntityAnimal {

	public EntityPhoenix(World world) {
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return null;
	}
}
