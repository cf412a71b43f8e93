/*
 * An EntityTameable with inherited behaviour only; its func_90011_a override returns null whatever
 * mate it is given.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityImperioMob extends EntityTameable {

	public EntityImperioMob(World world) {
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return null;
	}
}
