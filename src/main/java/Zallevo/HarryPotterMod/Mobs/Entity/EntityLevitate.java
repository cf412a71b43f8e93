package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityLevitate extends EntityCreature {

	public EntityLevitate(World world) {
		super(world);
	}
}
