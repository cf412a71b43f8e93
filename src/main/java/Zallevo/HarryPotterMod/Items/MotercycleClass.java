/*
 * Vehicle-placing item with the Motercycle texture; using it on a block spawns an EntityMotorbike.
 */
package Zallevo.HarryPotterMod.Items;

import Zallevo.HarryPotterMod.Mobs.Entity.EntityMotorbike;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityMotorbike2;

import net.minecraft.world.World;

public class MotercycleClass extends Motercycle2Class {

	public MotercycleClass() {
		super("harrypottermod:Motercycle");
	}

	/**
	 * Only the spawned entity differs; placement and item use come from Motercycle2Class.
	 */
	@Override
	protected EntityMotorbike2 vehicle(World world, double x, double y, double z) {
		return new EntityMotorbike(world, x, y, z);
	}
}
