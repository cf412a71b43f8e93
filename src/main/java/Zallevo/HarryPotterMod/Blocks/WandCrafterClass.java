package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class WandCrafterClass extends Block {

	private final boolean isActive;

	public WandCrafterClass(boolean isActive) {
		super(Material.field_151576_e);
		this.isActive = isActive;
	}

	public static void updateBlockState(boolean active, World world, int x, int y, int z) {
	}
}
