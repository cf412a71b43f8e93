/*
 * The mod's light-switching items, openable blocks and foods, tried against a fresh server world
 * and player made before each test. The use helper applies an item to a block from the top and
 * returns whether it acted, and the click helper activates whatever block is at a position. Light
 * checks confirm that a block swaps to its off or on counterpart and keeps its metadata. The food
 * checks seed the world's random so that the chance-based effect is applied.
 */
package Zallevo.HarryPotterMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** PutOuter and Deluminator, the golden egg, the bean box, and Gillyweed and ButterBeer, used as in play. */
public class LightsAndFoodTest
{
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception
	{
		ModTestSupport.load(Side.CLIENT);
	}

	@Before
	public void setUp()
	{
		world = new World(false);
		player = ModTestSupport.serverPlayer(world);
	}

	private boolean use(Item item, int x, int y, int z)
	{
		return new ItemStack(item).func_77943_a(player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F);
	}

	private void click(int x, int y, int z)
	{
		// Activates the block already at x,y,z, taking the block from the world rather than from
		// an argument.
		world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void putOuterPutsOutATorchAndLightsItAgainKeepingItsFacing()
	{
		// A vanilla torch with metadata 3, its facing, set with flag 3 so neighbours are updated
		// and clients are notified.
		world.func_147465_d(1, 64, 1, Blocks.field_150478_aa, 3, 3);

		// The first use swaps the torch for TorchOff with the same metadata; a second use on
		// TorchOff lights it again.
		assertTrue(use(MainClass.PutOuter, 1, 64, 1));
		assertEquals(MainClass.TorchOff, world.func_147439_a(1, 64, 1));
		assertEquals(3, world.func_72805_g(1, 64, 1));
		// A light value of 0 means the put-out torch gives no light.
		assertEquals(0, MainClass.TorchOff.func_149750_m());

		use(MainClass.PutOuter, 1, 64, 1);
		assertEquals(Blocks.field_150478_aa, world.func_147439_a(1, 64, 1));
		assertEquals(3, world.func_72805_g(1, 64, 1));
	}

	@Test
	public void deluminatorPutsOutALampAndGlowstoneAndLightsThemAgain()
	{
		// A lit redstone lamp and glowstone. Each Deluminator use switches one block to its off
		// block, and a second use switches it back.
		world.func_147449_b(1, 64, 1, Blocks.field_150374_bv);
		world.func_147449_b(2, 64, 1, Blocks.field_150426_aN);

		use(MainClass.Deluminator, 1, 64, 1);
		use(MainClass.Deluminator, 2, 64, 1);
		assertEquals(MainClass.LampOff, world.func_147439_a(1, 64, 1));
		assertEquals(MainClass.GlowstoneOff, world.func_147439_a(2, 64, 1));

		use(MainClass.Deluminator, 1, 64, 1);
		use(MainClass.Deluminator, 2, 64, 1);
		assertEquals(Blocks.field_150374_bv, world.func_147439_a(1, 64, 1));
		assertEquals(Blocks.field_150426_aN, world.func_147439_a(2, 64, 1));
	}

	@Test
	public void putOuterOnStoneOrAnUnlitLampChangesNothing()
	{
		// Stone with metadata 2 and an unlit lamp: PutOuter must return false and leave both
		// blocks, and the stone's metadata, as they were.
		world.func_147465_d(1, 64, 1, Blocks.field_150348_b, 2, 3);
		world.func_147449_b(2, 64, 1, Blocks.field_150379_bu);

		assertFalse(use(MainClass.PutOuter, 1, 64, 1));
		assertFalse(use(MainClass.PutOuter, 2, 64, 1));
		assertEquals(Blocks.field_150348_b, world.func_147439_a(1, 64, 1));
		assertEquals(2, world.func_72805_g(1, 64, 1));
		assertEquals(Blocks.field_150379_bu, world.func_147439_a(2, 64, 1));
	}

	@Test
	public void goldenEggOpensAndCloses()
	{
		world.func_147449_b(1, 64, 1, MainClass.GoldenEgg);

		// Each click toggles the block between GoldenEgg and GoldenEggOpen.
		click(1, 64, 1);
		assertEquals(MainClass.GoldenEggOpen, world.func_147439_a(1, 64, 1));
		click(1, 64, 1);
		assertEquals(MainClass.GoldenEgg, world.func_147439_a(1, 64, 1));
	}

	@Test
	public void everyFlavourBeansGivesOneRandomBean()
	{
		world.func_147449_b(1, 64, 1, MainClass.EveryFlavourBeans);

		click(1, 64, 1);

		// The bean goes to hotbar index 0 of the otherwise empty inventory.
		ItemStack bean = player.field_71071_by.field_70462_a[0];
		assertEquals(1, bean.field_77994_a);
		// The unlocalised name must be item.Bean1 through item.Bean10, so any one of the ten beans
		// passes.
		assertTrue(bean.func_77973_b().func_77658_a().matches("item\\.Bean([1-9]|10)"));
		// An empty second slot shows that only one stack was given.
		assertEquals(null, player.field_71071_by.field_70462_a[1]);
	}

	private void eat(Item food, Potion potion, int ticks)
	{
		// Random(0)'s first float is 0.73, under the 0.8 chance MainClass sets
		world.field_73012_v = new Random(0);
		// Two items, so eating one leaves a stack of 1 that can still be checked.
		ItemStack stack = new ItemStack(food, 2);

		// Calls the finish-eating method directly, without waiting out the use timer.
		stack.func_77973_b().func_77654_b(stack, world, player);

		assertEquals(1, stack.field_77994_a);
		// Effect duration is counted in ticks, 20 to a second.
		assertEquals(ticks, player.func_70660_b(potion).func_76459_b());
	}

	@Test
	public void gillyweedAndButterBeerGiveTheirEffects()
	{
		// 3600 seconds × 20 = 72000 ticks for Gillyweed's effect, and 30 × 20 = 600 ticks for
		// ButterBeer's.
		eat(MainClass.Gillyweed, Potion.field_76427_o, 3600 * 20);
		eat(MainClass.ButterBeer, Potion.field_76431_k, 30 * 20);
	}
}
