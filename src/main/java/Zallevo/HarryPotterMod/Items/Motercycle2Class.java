package Zallevo.HarryPotterMod.Items;

import Zallevo.HarryPotterMod.Mobs.Entity.EntityMotorbike2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Used on a block, places its vehicle just above that block and uses up one item (none in
 * creative). MotercycleClass, BroomstickClass and FordAngliaClass differ only by their vehicle.
 */
public class Motercycle2Class extends Item {

	public Motercycle2Class() {
		this("harrypottermod:Motercycle2");
	}

	protected Motercycle2Class(String texture) {
		super();
		func_111206_d(texture);
		func_77625_d(64);
	}

	protected EntityMotorbike2 vehicle(World world, double x, double y, double z) {
		return new EntityMotorbike2(world, x, y, z);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			world.func_72838_d(vehicle(world, x + 0.5D, y + 1.0D, z + 0.5D));
			if (!player.field_71075_bZ.field_75098_d) {
				--stack.field_77994_a;
			}
		}
		return true;
	}
}
