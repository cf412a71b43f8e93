package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

public class EntityFlyingBroomstick extends EntityHorse {

	public EntityFlyingBroomstick(World world) {
		super(world);
	}
}
