/*
 * An EntityMob subclass that adds nothing beyond forwarding the world.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBasilisk extends EntityMob {

	public EntityBasilisk(World world) {
		super(world);
	}
}
