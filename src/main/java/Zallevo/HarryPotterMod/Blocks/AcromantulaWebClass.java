/*
 * Uses the vanilla web's behaviour, slowing whatever enters it, with the
 * harrypottermod:AcromantulaWeb texture.
 */
package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.BlockWeb;

public class AcromantulaWebClass extends BlockWeb {

	public AcromantulaWebClass() {
		super();
		this.func_149658_d("harrypottermod:AcromantulaWeb");
	}
}
