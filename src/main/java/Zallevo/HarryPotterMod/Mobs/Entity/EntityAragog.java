package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAragog extends EntityMob {

	public EntityAragog(World world) {
		super(world);
	}
}
