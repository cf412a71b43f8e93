/*
 * Vehicle-placing item with the FordAnglia texture; using it on a block spawns an
 * EntityFordAnglia.
 */
package Zallevo.HarryPotterMod.Items;

import Zallevo.HarryPotterMod.Mobs.Entity.EntityFordAnglia;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityMotorbike2;

import net.minecraft.world.World;

public class FordAngliaClass extends Motercycle2Class {

	public FordAngliaClass() {
		super("harrypottermod:FordAnglia");
	}

	/**
	 * Only the spawned entity differs; placement and item use come from Motercycle2Class.
	 */
	@Override
	protected EntityMotorbike2 vehicle(World world, double x, double y, double z) {
		return new EntityFordAnglia(world, x, y, z);
	}
}
