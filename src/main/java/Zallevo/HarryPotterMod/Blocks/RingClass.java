/*
 * Decorative block of the given material, with only Block's behaviour, textured as
 * harrypottermod:Ring.
 */
package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RingClass extends Block {

	public RingClass(Material material) {
		super(material);
		this.func_149658_d("harrypottermod:Ring");
	}
}
