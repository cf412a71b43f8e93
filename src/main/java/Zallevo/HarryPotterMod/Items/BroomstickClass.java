/*
 * Vehicle-placing item with the Broomstick texture; using it on a block spawns an
 * EntityFlyingBroomstick.
 */
package Zallevo.HarryPotterMod.Items;

import Zallevo.HarryPotterMod.Mobs.Entity.EntityFlyingBroomstick;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityMotorbike2;

import net.minecraft.world.World;

public class BroomstickClass extends Motercycle2Class {

	public BroomstickClass() {
		super("harrypottermod:Broomstick");
	}

	/**
	 * Only the spawned entity differs; placement and item use come from Motercycle2Class.
	 */
	@Override
	protected EntityMotorbike2 vehicle(World world, double x, double y, double z) {
		return new EntityFlyingBroomstick(world, x, y, z);
	}
}
