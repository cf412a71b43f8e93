package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

public class EntityFordAnglia extends EntityHorse {

	public EntityFordAnglia(World world) {
		super(world);
	}
}
