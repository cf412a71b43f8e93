package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn by its tile entity's renderer (the BoggartChestOpen model), not as a cube.
 */
public class BoggartChestOpenClass extends BlockContainer {

	public BoggartChestOpenClass(Material material) {
		super(material);
		this.func_149658_d("harrypottermod:BoggartChestOpen");
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityBoggartChestOpen();
	}

	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
