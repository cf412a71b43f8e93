package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

public class EntityMotorbike extends EntityHorse {

	public EntityMotorbike(World world) {
		super(world);
	}
}
