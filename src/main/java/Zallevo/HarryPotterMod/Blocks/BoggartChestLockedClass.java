package Zallevo.HarryPotterMod.Blocks;

import Zallevo.HarryPotterMod.MainClass;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityBoggartDementor;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn by its tile entity's renderer (the BoggartChestLocked model), not as a cube. A Key or a
 * MasterKey opens it and lets the boggart out.
 */
public class BoggartChestLockedClass extends ModelBlockClass {

	public BoggartChestLockedClass(Material material) {
		super(material, "BoggartChestLocked");
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityBoggartChestLocked();
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		ItemStack held = player.func_70694_bm();
		if (held == null || (held.func_77973_b() != MainClass.Key && held.func_77973_b() != MainClass.MasterKey)) {
			return false;
		}
		if (!world.field_72995_K) {
			world.func_147449_b(x, y, z, MainClass.BoggartChestOpen);
			EntityBoggartDementor boggart = new EntityBoggartDementor(world);
			boggart.func_70012_b(x + 0.5D, y + 1.0D, z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(boggart);
		}
		return true;
	}
}
