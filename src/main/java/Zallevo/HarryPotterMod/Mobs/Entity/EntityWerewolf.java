package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

public class EntityWerewolf extends EntityHorse {

	public EntityWerewolf(World world) {
		super(world);
	}
}
