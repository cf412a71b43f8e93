package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn by its tile entity's renderer (the BoggartChestOpen model), not as a cube.
 */
public class BoggartChestOpenClass extends ModelBlockClass {

	public BoggartChestOpenClass(Material material) {
		super(material, "BoggartChestOpen");
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityBoggartChestOpen();
	}
}
