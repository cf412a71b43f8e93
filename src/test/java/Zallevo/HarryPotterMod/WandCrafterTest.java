/*
 * Drives the wand crafting table through its block and tile entity. Placing the idle block yields
 * the tile entity, items enter through the container's shift-click path or by direct slot sets,
 * and ticking the world runs the craft and burns power. Slots 0 and 1 hold the two inputs, slot 2
 * the power and slot 3 the output, as the hopper test pins by side. The last test checks that the
 * client screen draws the same progress and power bars the server tile entity computes.
 */
package Zallevo.HarryPotterMod;

import static org.junit.Assert.*;

import Zallevo.HarryPotterMod.Blocks.TileEntityWandCrafter;
import Zallevo.HarryPotterMod.GUI.GuiWandCrafter;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WandCrafterTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		ModTestSupport.load(Side.CLIENT);
	}

	private static TileEntityWandCrafter place(World world)
	{
		// Placing the idle block is what creates the tile entity; the cast assumes the block at 0,
		// 64, 0 holds a TileEntityWandCrafter.
		world.func_147449_b(0, 64, 0, MainClass.WandCrafterIdle);
		return (TileEntityWandCrafter)world.func_147438_o(0, 64, 0);
	}

	private static void tick(World world, int ticks)
	{
		for (int i = 0; i < ticks; ++i)
		{
			world.func_72835_b();
		}
	}

	@Test
	public void craftsAWandThroughTheTable()
	{
		World world = new World(false);
		TileEntityWandCrafter te = place(world);
		EntityPlayerMP player = ModTestSupport.serverPlayer(world);
		// Two sticks and two feathers allow two crafts, and the ten power runs out during the
		// second.
		player.field_71071_by.field_70462_a[0] = new ItemStack(MainClass.BirchStick, 2);
		player.field_71071_by.field_70462_a[1] = new ItemStack(MainClass.PhoenixFeather, 2);
		player.field_71071_by.field_70462_a[2] = new ItemStack(MainClass.MagicPower, 10);
		// Activating the block with the player opens the table's container on the player, which
		// the next line reads.
		assertTrue(MainClass.WandCrafterIdle.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		Container container = player.field_71070_bA;
		// Shift-click from the hotbar (container slots 31 to 39) into the table.
		for (int i = 31; i < 34; ++i)
		{
			// Each shift-click must move something; a null return would mean the stack found no
			// table slot.
			assertNotNull(container.func_82846_b(player, i));
		}
		assertEquals(MainClass.BirchStick, te.func_70301_a(0).func_77973_b());
		assertEquals(MainClass.MagicPower, te.func_70301_a(2).func_77973_b());
		// Slot 3 is output only, so it refuses a stick.
		assertFalse(container.func_75139_a(3).func_75214_a(new ItemStack(MainClass.BirchStick)));

		// A craft takes 100 ticks: after 99 the output is still empty and the block has switched
		// to its active form.
		tick(world, 99);
		assertNull(te.func_70301_a(3));
		assertSame(MainClass.WandCrafterActive, world.func_147439_a(0, 64, 0));
		tick(world, 1);
		// The 100th tick makes one birch-phoenix wand and takes one stick and one feather.
		assertEquals(MainClass.BirchPhoenix, te.func_70301_a(3).func_77973_b());
		assertEquals(1, te.func_70301_a(3).field_77994_a);
		assertEquals(1, te.func_70301_a(0).field_77994_a);
		assertEquals(1, te.func_70301_a(1).field_77994_a);
		// Breaking the active block drops the idle block's item, so the active variant drops as
		// the idle one.
		assertEquals(Item.func_150898_a(MainClass.WandCrafterIdle), MainClass.WandCrafterActive.getDrops(world, 0, 64, 0, 0, 0).get(0).func_77973_b());

		// Taken out, the second pair starts and burns the last power.
		assertEquals(MainClass.BirchPhoenix, container.func_82846_b(player, 3).func_77973_b());
		// Ten ticks later the block is idle again, and the tile entity at that spot must be the
		// same object, not a new one made by swapping the block.
		tick(world, 10);
		assertSame(MainClass.WandCrafterIdle, world.func_147439_a(0, 64, 0));
		assertSame(te, world.func_147438_o(0, 64, 0));
	}

	@Test
	public void pairWithoutRecipeCraftsNothing()
	{
		World world = new World(false);
		TileEntityWandCrafter te = place(world);
		// A phoenix feather with unicorn hair has no recipe: after a full 100 ticks nothing is
		// made and the inputs are kept.
		te.func_70299_a(0, new ItemStack(MainClass.PhoenixFeather));
		te.func_70299_a(1, new ItemStack(MainClass.UnicornHair));
		te.func_70299_a(2, new ItemStack(MainClass.MagicPower, 10));
		tick(world, 100);
		assertNull(te.func_70301_a(3));
		assertEquals(1, te.func_70301_a(0).field_77994_a);
	}

	@Test
	public void hopperSeesInputsOnTopPowerAtSidesOutputBelow()
	{
		TileEntityWandCrafter te = place(new World(false));
		// Side 1 (top) exposes input slots 0 and 1, side 3 the power slot 2, and side 0 (bottom)
		// the output slot 3.
		assertArrayEquals(new int[] {0, 1}, te.func_94128_d(1));
		assertArrayEquals(new int[] {2}, te.func_94128_d(3));
		assertArrayEquals(new int[] {3}, te.func_94128_d(0));
		ItemStack power = new ItemStack(MainClass.MagicPower);
		// Slot 2 takes only power, the output slot takes nothing in, an input slot takes a stick
		// from the top, and the output can be pulled from below.
		assertTrue(te.func_102007_a(2, power, 3));
		assertFalse(te.func_102007_a(2, new ItemStack(MainClass.PhoenixFeather), 3));
		assertFalse(te.func_102007_a(3, power, 0));
		assertTrue(te.func_102007_a(1, new ItemStack(MainClass.BirchStick), 1));
		assertTrue(te.func_102008_b(3, new ItemStack(MainClass.BirchPhoenix), 0));
	}

	@Test
	public void clientScreenDrawsTheServersBars()
	{
		World world = new World(false);
		TileEntityWandCrafter te = place(world);
		te.func_70299_a(0, new ItemStack(MainClass.BirchStick));
		te.func_70299_a(1, new ItemStack(MainClass.PhoenixFeather));
		te.func_70299_a(2, new ItemStack(MainClass.MagicPower, 64));
		EntityPlayerMP player = ModTestSupport.serverPlayer(world);
		ModTestSupport.clientPlayer(player);
		// Records the last values the screen asked for, so they can be compared with the server
		// tile entity's own.
		final int[] drawn = new int[2];
		// An anonymous subclass set as the client's tile entity at the table's spot, so the
		// screen's draw calls go through these overrides.
		TileEntityWandCrafter clientTe = new TileEntityWandCrafter()
		{
			public int getCrafterProgressScaled(int scale)
			{
				return drawn[0] = super.getCrafterProgressScaled(scale);
			}

			public int getPowerRemainingScaled(int scale)
			{
				return drawn[1] = super.getPowerRemainingScaled(scale);
			}
		};
		Minecraft.func_71410_x().field_71441_e.func_147455_a(0, 64, 0, clientTe);
		MainClass.WandCrafterIdle.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiWandCrafter);
		// The server's player sends the table's changes each tick; the tile entity ticks after it.
		tick(world, 50);
		// One more player update sends what the tile entity changed in its last tick, after the
		// player's own send for that tick.
		player.func_70071_h_();
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0.0F);
		// 24 and 14 are the scales the screen must pass for the progress and power bars; after 50
		// ticks of crafting with 64 power, both must be above zero.
		assertEquals(te.getCrafterProgressScaled(24), drawn[0]);
		assertEquals(te.getPowerRemainingScaled(14), drawn[1]);
		assertTrue(drawn[0] > 0 && drawn[1] > 0);
	}
}
