/*
 * Decorative block of the given material, with only Block's behaviour, textured as
 * harrypottermod:Hand.
 */
package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HandClass extends Block {

	public HandClass(Material material) {
		super(material);
		this.func_149658_d("harrypottermod:Hand");
	}
}
