/*
 * An EntityTameable with inherited behaviour only; func_90011_a returns null for every mate it is
 * given.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityPatronus extends EntityTameable {

	public EntityPatronus(World world) {
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return null;
	}
}
