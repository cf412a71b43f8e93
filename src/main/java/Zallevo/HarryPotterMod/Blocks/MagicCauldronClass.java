/*
 * Uses the vanilla cauldron's behaviour and water levels, with the harrypottermod:MagicCauldron
 * texture.
 */
package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.BlockCauldron;

public class MagicCauldronClass extends BlockCauldron {

	public MagicCauldronClass() {
		super();
		this.func_149658_d("harrypottermod:MagicCauldron");
	}
}
