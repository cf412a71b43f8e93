package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Drops itself, to be smelted into a SilverIngot. */
public class SilverOreClass extends Block {

	public SilverOreClass(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149658_d("harrypottermod:SilverOre");
	}
}
