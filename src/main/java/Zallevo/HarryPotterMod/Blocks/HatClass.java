package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HatClass extends Block {

	public HatClass(Material material) {
		super(material);
		this.func_149658_d("harrypottermod:Hat");
	}
}
