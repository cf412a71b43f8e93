/*
 * The texture is set after super, so it replaces the GoldenEgg name, and the right-click toggle is
 * inherited.
 */
package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.material.Material;

public class GoldenEggOpenClass extends GoldenEggClass {

	public GoldenEggOpenClass(Material material) {
		super(material);
		this.func_149658_d("harrypottermod:GoldenEggOpen");
	}
}
