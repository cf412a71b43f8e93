/*
 * Builds the London biome when init or registerBiomes runs, tags it FOREST in BiomeDictionary and
 * adds it to BiomeManager's warm biomes with weight 10.
 */
package Zallevo.HarryPotterMod.Generation;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class MagicBiomes {
	/**
	 * Null until registerBiomes runs; each call replaces it with a new instance on id 50.
	 */
	public static BiomeGenBase biomeLondon;
	public static void init(){
		registerBiomes();
	}
	public static void registerBiomes() {
		biomeLondon = (new BiomeLondon(50)).func_76735_a("London");
		BiomeDictionary.registerBiomeType(biomeLondon, BiomeDictionary.Type.FOREST);
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biomeLondon, 10));

	}

}
