/*
 * Decorative block of the given material, with no behaviour beyond Block's, textured as
 * harrypottermod:Cabinet.
 */
package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CabinetClass extends Block {

	public CabinetClass(Material material) {
		super(material);
		this.func_149658_d("harrypottermod:Cabinet");
	}
}
