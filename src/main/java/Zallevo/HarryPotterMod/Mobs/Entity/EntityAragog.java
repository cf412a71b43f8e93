/*
 * EntitySpider with nothing of its own; AraniaExumaiProjectile damages it as it does every spider.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityAragog extends EntitySpider {

	public EntityAragog(World world) {
		super(world);
	}
}
