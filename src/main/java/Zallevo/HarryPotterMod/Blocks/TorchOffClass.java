package Zallevo.HarryPotterMod.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.world.World;

/**
 * A torch put out: shaped and placed as a torch, with no light and no flame.
 */
public class TorchOffClass extends BlockTorch {

	public TorchOffClass() {
		super();
		this.func_149658_d("harrypottermod:TorchOff");
	}

	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}
}
