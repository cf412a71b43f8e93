package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StunClass extends Block {

	public StunClass(Material material) {
		super(material);
		this.func_149658_d("harrypottermod:Stun");
	}
}
