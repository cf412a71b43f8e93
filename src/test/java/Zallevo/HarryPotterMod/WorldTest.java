/*
 * Checks world content the mod registers: ore generation in a stone-filled chunk for the overworld
 * and the Nether, what the ores drop and smelt into, the London biome's type and weight, two
 * shaped recipes, and the Nagini's attributes.
 */
package Zallevo.HarryPotterMod;

import static org.junit.Assert.*;

import Zallevo.HarryPotterMod.Generation.MagicBiomes;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityNagini;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		ModTestSupport.load(Side.CLIENT);
	}

	/**
	 * Chunk 0,0 generated as FML would, in stone up to height 64. As in vanilla, veins are centred 8
	 * blocks in, so they reach into the next chunks: the stone covers those halves too.
	 */
	private static World generatedChunk(int dimension)
	{
		// The second argument is the dimension: 0 for the overworld, -1 for the Nether in the test
		// below.
		World world = new World(false, dimension);
		for (int x = 0; x < 32; x++)
			for (int y = 1; y < 64; y++)
				for (int z = 0; z < 32; z++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Generates only chunk 0,0, with no chunk generator or provider passed.
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	private static int count(World world, Block ore)
	{
		// Scans the same 32 by 63 by 32 box that was filled, so veins reaching into the
		// neighbouring halves are counted too.
		int n = 0;
		for (int x = 0; x < 32; x++)
			for (int y = 1; y < 64; y++)
				for (int z = 0; z < 32; z++)
					if (world.func_147439_a(x, y, z) == ore)
						n++;
		return n;
	}

	@Test
	public void overworldChunkGetsAllThreeOresNetherNone()
	{
		World overworld = generatedChunk(0);
		World nether = generatedChunk(-1);
		for (Block ore : new Block[] {MainClass.SilverOre, MainClass.RubyOre, MainClass.MagicPowerOre})
		{
			// The ore's name is the failure message.
			assertTrue(ore.func_149739_a(), count(overworld, ore) > 0);
			assertEquals(ore.func_149739_a(), 0, count(nether, ore));
		}
	}

	private static Item mined(Block ore)
	{
		// Mined at 0, 10, 0 with zero metadata and fortune; exactly one stack must drop.
		List<ItemStack> drops = ore.getDrops(new World(false), 0, 10, 0, 0, 0);
		assertEquals(1, drops.size());
		return drops.get(0).func_77973_b();
	}

	@Test
	public void oresDropSilverOreRubyAndMagicPower()
	{
		// Silver ore drops itself, to be smelted; the other two drop their gems.
		assertSame(Item.func_150898_a(MainClass.SilverOre), mined(MainClass.SilverOre));
		assertSame(MainClass.Ruby, mined(MainClass.RubyOre));
		assertSame(MainClass.MagicPower, mined(MainClass.MagicPowerOre));
	}

	@Test
	public void silverOreSmeltsIntoOneIngotWith20Experience()
	{
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MainClass.SilverOre));
		assertSame(MainClass.SilverIngot, result.func_77973_b());
		assertEquals(1, result.field_77994_a);
		// The experience is looked up by the result stack.
		assertEquals(20F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	@Test
	public void londonIsAWarmForestOfWeight10()
	{
		assertTrue(BiomeDictionary.isBiomeOfType(MagicBiomes.biomeLondon, BiomeDictionary.Type.FOREST));
		BiomeManager.BiomeEntry london = null;
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			if (entry.biome == MagicBiomes.biomeLondon)
				london = entry;
		// london stays null, and this line throws, if the biome is not in the warm list.
		assertEquals(10, london.field_76292_a);
	}

	private static ShapedRecipes recipeFor(Item output)
	{
		// Returns the first recipe whose output item matches, or null.
		for (Object o : CraftingManager.func_77594_a().func_77592_b())
			if (((ShapedRecipes)o).func_77571_b().func_77973_b() == output)
				return (ShapedRecipes)o;
		return null;
	}

	@Test
	public void swordIsAColumnAndCloakLeavesTopMiddleEmpty()
	{
		ShapedRecipes sword = recipeFor(MainClass.SwordofGryffindor);
		// Width 1 and height 3: one column, top to bottom two silver ingots then a ruby.
		assertEquals(1, sword.field_77576_b);
		assertEquals(3, sword.field_77577_c);
		Item[] column = {MainClass.SilverIngot, MainClass.SilverIngot, MainClass.Ruby};
		for (int i = 0; i < 3; i++)
			assertSame(column[i], sword.field_77574_d[i].func_77973_b());
		ShapedRecipes cloak = recipeFor(MainClass.InvisibilityCloak);
		assertSame(MainClass.PhoenixFeather, cloak.field_77574_d[0].func_77973_b());
		// Index 1 is the top middle cell, which must be empty.
		assertNull(cloak.field_77574_d[1]);
	}

	@Test
	public void naginiHasItsAttributes()
	{
		EntityNagini nagini = new EntityNagini(new World(false));
		// Pins the Nagini's three attribute values: 40, 0.9 and 10.
		assertEquals(40D, nagini.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0D);
		assertEquals(0.9D, nagini.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0D);
		assertEquals(10D, nagini.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0D);
	}
}
