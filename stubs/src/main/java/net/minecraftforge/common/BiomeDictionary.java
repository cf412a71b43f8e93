/* Stand-in for Minecraft Forge 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
    private static final Map<BiomeGenBase, List<Type>> biomeTypes = new HashMap<BiomeGenBase, List<Type>>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
    {
        if (!biomeTypes.containsKey(biome))
        {
            biomeTypes.put(biome, new ArrayList<Type>());
        }
        for (Type type : types)
        {
            if (!biomeTypes.get(biome).contains(type))
            {
                biomeTypes.get(biome).add(type);
            }
        }
        return true;
    }

    /**
     * An unregistered biome has no types here, while Forge first guesses and registers some from
     * its traits.
     */
    public static boolean isBiomeOfType(BiomeGenBase biome, Type type)
    {
        return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome)
    {
        List<Type> types = biomeTypes.get(biome);
        return types == null ? new Type[0] : types.toArray(new Type[types.size()]);
    }

    public static enum Type
    {
        HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM, MAGICAL,
        OCEAN, RIVER, WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH;
    }
}
