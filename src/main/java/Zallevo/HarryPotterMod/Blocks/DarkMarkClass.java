/*
 * Decorative block of the given material, with no behaviour beyond Block's, textured as
 * harrypottermod:DarkMark.
 */
package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkMarkClass extends Block {

	public DarkMarkClass(Material material) {
		super(material);
		this.func_149658_d("harrypottermod:DarkMark");
	}
}
