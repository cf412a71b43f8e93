package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.BlockTorch;

public class TorchOffClass extends BlockTorch {

	public TorchOffClass() {
		super();
		this.func_149658_d("harrypottermod:TorchOff");
	}
}
