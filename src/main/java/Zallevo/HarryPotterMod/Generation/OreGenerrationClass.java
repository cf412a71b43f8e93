package Zallevo.HarryPotterMod.Generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts veins of one ore into the stone of each overworld chunk, and nothing in the Nether or the End:
 * the given number of tries, each a vein of veinSize blocks at a random spot below maxHeight.
 */
public class OreGenerrationClass implements IWorldGenerator
{
	private final Block ore;
	private final int veinSize;
	private final int tries;
	private final int maxHeight;

	public OreGenerrationClass(Block ore, int veinSize, int tries, int maxHeight)
	{
		this.ore = ore;
		this.veinSize = veinSize;
		this.tries = tries;
		this.maxHeight = maxHeight;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		int dimension = world.field_73011_w.field_76574_g;
		if (dimension == -1 || dimension == 1)
		{
			return;
		}
		WorldGenMinable vein = new WorldGenMinable(ore, veinSize);
		for (int i = 0; i < tries; i++)
		{
			vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxHeight), chunkZ * 16 + random.nextInt(16));
		}
	}
}
