/* Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.standin.Launcher;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Keeps blocks and items under "modid:name", world generators by weight, and hands recipes and tile entities to vanilla. */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();

    public static Block registerBlock(Block block, String name)
    {
        String key = Launcher.activeModId() + ":" + name;
        if (blocks.containsKey(key))
        {
            throw new IllegalArgumentException("The name " + key + " has been registered twice");
        }
        blocks.put(key, block);
        ItemBlock item = new ItemBlock(block);
        Item.registerBlockItem(block, item);
        items.put(key, item);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        String key = Launcher.activeModId() + ":" + name;
        if (items.containsKey(key))
        {
            throw new IllegalArgumentException("The name " + key + " has been registered twice");
        }
        items.put(key, item);
    }

    public static Block findBlock(String modId, String name)
    {
        return blocks.get(modId + ":" + name);
    }

    public static Item findItem(String modId, String name)
    {
        return items.get(modId + ":" + name);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float experience)
    {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, experience);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.put(generator, weight);
    }

    /** Runs every world generator on a chunk, lowest weight first, each with the chunk's own seed. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
        java.util.Collections.sort(sorted, new java.util.Comparator<Map.Entry<IWorldGenerator, Integer>>()
        {
            public int compare(Map.Entry<IWorldGenerator, Integer> a, Map.Entry<IWorldGenerator, Integer> b)
            {
                return a.getValue().compareTo(b.getValue());
            }
        });
        for (Map.Entry<IWorldGenerator, Integer> entry : sorted)
        {
            // The seed comes from the chunk coordinates alone, so every world gets the same
            // sequence for a chunk, unlike FML, which also mixes in the world's seed.
            Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
            entry.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void registerTileEntity(Class tileEntityClass, String id)
    {
        TileEntity.func_145826_a(tileEntityClass, id);
        tileEntities.put(id, tileEntityClass);
    }
}
