/* Stand-in for Minecraft Forge 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
    public static ArrayList<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

    public static class BiomeEntry
    {
        public final BiomeGenBase biome;
        public int field_76292_a;

        public BiomeEntry(BiomeGenBase biome, int weight)
        {
            this.biome = biome;
            this.field_76292_a = weight;
        }
    }
}
