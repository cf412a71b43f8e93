package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

/**
 * A block drawn by its tile entity's renderer with one of the mod's models, not as a cube: the
 * Hat and the boggart chests.
 */
public abstract class ModelBlockClass extends BlockContainer {

	public ModelBlockClass(Material material, String name) {
		super(material);
		this.func_149658_d("harrypottermod:" + name);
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
