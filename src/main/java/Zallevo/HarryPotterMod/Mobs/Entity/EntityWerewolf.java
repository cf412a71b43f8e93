package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

/**
 * The werewolf form that the Werewolf medallion's user rides; saddled, it goes where its rider
 * steers, and a sneaking rider leaves it.
 */
public class EntityWerewolf extends EntityHorse {

	public EntityWerewolf(World world) {
		super(world);
		func_110234_j(true);
		func_110251_o(true);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A sneaking rider leaves the werewolf form, as the owl form's rider does
		if (field_70153_n != null && field_70153_n.func_70093_af()) {
			func_70106_y();
			field_70153_n.field_70145_X = false;
			field_70153_n.func_82142_c(false);
		}
	}
}
