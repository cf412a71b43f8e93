package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn by its tile entity's renderer (the Hat model), not as a cube.
 */
public class HatClass extends ModelBlockClass {

	public HatClass(Material material) {
		super(material, "Hat");
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityHat();
	}
}
