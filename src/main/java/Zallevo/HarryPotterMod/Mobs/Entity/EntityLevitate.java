package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A levitated block: it stays in the air where the block was.
 */
public class EntityLevitate extends EntityCreature {

	public EntityLevitate(World world) {
		super(world);
	}

	// Never moves, so it neither falls nor walks
	@Override
	public void func_70612_e(float strafe, float forward) {
		field_70159_w = field_70181_x = field_70179_y = 0.0D;
	}

	protected boolean func_70692_ba() {
		return false;
	}
}
