/*
 * A biome that passes its id to BiomeGenBase, applies a shared Height and fixed values in its
 * constructor, and returns the same constants whatever the position.
 */
package Zallevo.HarryPotterMod.Generation;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeLondon extends BiomeGenBase {
	/**
	 * Static, so every BiomeLondon shares this one Height of 0.1 and 0.2.
	 */
	private static final Height biomeHeight = new Height(0.1f, 0.2F);
	public BiomeLondon(int id) {
		super(id);
		this.func_150570_a(biomeHeight);
		func_76739_b(0x278744);
		func_76732_a(0.9f,1.0f);
		field_76759_H = 0x1E0CE8;
	}
	@Override
	public int func_150558_b(int x, int y, int z) {
		return 0x278744;
	}

	@Override
	public int func_150571_c(int x, int y, int z) {
		return 0x576B0E;
	}

	@Override
	public int func_76731_a(float x) {
		return 0;
		
	}

}
