/*
 * Item and block behaviour of the mod, tried on a fresh server world and server player built
 * before each test. Items are used through their ItemStack or Item methods directly, and blocks
 * are placed and activated at 2,64,2 by the click helper. The world is ticked by hand to see
 * effects that take time. GUI checks look at the shared Minecraft instance's current screen. Bag
 * checks read the contents back by wrapping the same ItemStack in a new InventoryItemStore.
 */
package Zallevo.HarryPotterMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Zallevo.HarryPotterMod.GUI.ContainerItemStore;
import Zallevo.HarryPotterMod.GUI.GuiItemStore;
import Zallevo.HarryPotterMod.GUI.GuiRemembrall;
import Zallevo.HarryPotterMod.GUI.InventoryItemStore;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityLevitate;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityWerewolf;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** TimeTurner, Remembrall, the ItemStore bag, the Werewolf medallion, the Elder Wand on blocks and the Invisibility Cloak, used as in play. */
public class ItemsTest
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
		// The Minecraft instance is shared across tests, so any screen left open by an earlier
		// test is closed first; the GUI assertions rely on starting with none.
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/**
	 * Writes held straight into hotbar slot 0, the held slot of a new player, then places block at
	 * 2,64,2 and activates it from the top.
	 */
	private void click(Block block, ItemStack held)
	{
		player.field_71071_by.field_70462_a[0] = held;
		world.func_147449_b(2, 64, 2, block);
		block.func_149727_a(world, 2, 64, 2, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void timeTurnerTurnsDayToNightAndBack()
	{
		ItemStack stack = new ItemStack(MainClass.TimeTurner);
		// From the new world's starting time, the first use sets the clock to 13000; from 14000,
		// the second sets it to 1000, so both directions are covered.
		MainClass.TimeTurner.func_77654_b(stack, world, player);
		assertEquals(13000L, world.func_72820_D());
		world.func_72877_b(14000L);
		MainClass.TimeTurner.func_77654_b(stack, world, player);
		assertEquals(1000L, world.func_72820_D());
	}

	@Test
	public void remembrallShowsItsScreenOnTheClientOnly()
	{
		// The client copy becomes Minecraft's current player in a client world, so a screen it
		// opens shows up as the current screen.
		EntityPlayer client = ModTestSupport.clientPlayer((net.minecraft.entity.player.EntityPlayerMP)player);
		ItemStack stack = new ItemStack(MainClass.Remembrall);
		// Using the Remembrall while sneaking must open nothing.
		client.func_70095_a(true);
		stack.func_77957_a(client.field_70170_p, client);
		assertNull(Minecraft.func_71410_x().field_71462_r);

		client.func_70095_a(false);
		stack.func_77957_a(client.field_70170_p, client);
		// The server-side use must open no container: the server player's open container stays its
		// own inventory container.
		stack.func_77957_a(world, player);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiRemembrall);
		assertSame(player.field_71069_bz, player.field_71070_bA);
	}

	@Test
	public void itemStoreOpensAndKeepsShiftClickedStacksInTheBag()
	{
		ItemStack bag = new ItemStack(MainClass.ItemStore);
		player.field_71071_by.field_70462_a[0] = bag;
		player.field_71071_by.field_70462_a[9] = new ItemStack(MainClass.Ruby, 5);
		// The client copy needs its own bag in slot 0 for the client screen to open; the container
		// under test is the server player's.
		ModTestSupport.clientPlayer((net.minecraft.entity.player.EntityPlayerMP)player).field_71071_by.field_70462_a[0] = new ItemStack(MainClass.ItemStore);
		bag.func_77957_a(world, player);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiItemStore);
		ContainerItemStore container = (ContainerItemStore)player.field_71070_bA;

		// The 27 bag slots come first in the container, so slot 27 is the first main-inventory
		// slot, which holds the 5 rubies at inventory index 9; shift-clicking it moves them into
		// bag slot 0.
		container.func_82846_b(player, 27);
		assertNull(player.field_71071_by.field_70462_a[9]);
		// A new InventoryItemStore on the same stack reads what was saved into the bag stack
		// itself.
		assertEquals(5, new InventoryItemStore(bag).func_70301_a(0).field_77994_a);

		// Shift-clicking bag slot 0 sends the rubies back to the player, where they land at hotbar
		// index 8, not in their old slot.
		container.func_82846_b(player, 0);
		assertEquals(5, player.field_71071_by.field_70462_a[8].field_77994_a);
		assertNull(new InventoryItemStore(bag).func_70301_a(0));
	}

	@Test
	public void itemStoreRefusesABag()
	{
		ItemStack bag = new ItemStack(MainClass.ItemStore);
		player.field_71071_by.field_70462_a[0] = bag;
		bag.func_77957_a(world, player);
		// Slot 54 comes after the 27 bag slots and 27 main slots, so it is the first hotbar slot,
		// which holds the open bag itself; the move is refused, and the bag stays in place and
		// empty.
		assertNull(player.field_71070_bA.func_82846_b(player, 54));
		assertSame(bag, player.field_71071_by.field_70462_a[0]);
		assertNull(new InventoryItemStore(bag).func_70301_a(0));
	}

	@Test
	public void werewolfMedallionMountsThePlayerUntilHeSneaks()
	{
		// Using the medallion seats the player on a new EntityWerewolf and makes him invisible and
		// free of block collision.
		new ItemStack(MainClass.WerewolfForm).func_77957_a(world, player);
		Entity werewolf = player.field_70154_o;
		assertTrue(werewolf instanceof EntityWerewolf);
		assertTrue(player.func_82150_aj() && player.field_70145_X);

		// One world tick with the rider sneaking removes the werewolf and undoes both changes.
		player.func_70095_a(true);
		world.func_72835_b();
		assertFalse(world.field_72996_f.contains(werewolf));
		assertFalse(player.func_82150_aj() || player.field_70145_X);
	}

	@Test
	public void theWerewolfFormGoesWhereItsRiderSteers()
	{
		new ItemStack(MainClass.WerewolfForm).func_77957_a(world, player);
		Entity werewolf = player.field_70154_o;
		double x = werewolf.field_70165_t;
		// With no steering input, a tick leaves x unchanged.
		world.func_72835_b();
		assertEquals(x, werewolf.field_70165_t, 0.0D);

		// Yaw 90 with forward input 1 must move the werewolf toward smaller x, and the werewolf
		// takes its rider's yaw.
		player.field_70177_z = 90.0F;
		player.field_70701_bs = 1.0F;
		world.func_72835_b();
		assertTrue(werewolf.field_70165_t < x);
		assertEquals(90.0F, werewolf.field_70177_z, 0.0F);
	}

	@Test
	public void elderWandMendsBrokenGlass()
	{
		// The Elder Wand turns BrokenGlass into vanilla glass.
		click(MainClass.BrokenGlass, new ItemStack(MainClass.ElderWand));
		assertSame(Blocks.field_150359_w, world.func_147439_a(2, 64, 2));
	}

	@Test
	public void elderWandLiftsTheLevitationBlockIntoAFloatingEntity()
	{
		// On a client world the click leaves the block in place and spawns nothing; only the
		// server world acts.
		World client = new World(true);
		client.func_147449_b(2, 64, 2, MainClass.WingardiumLeviosaBlock);
		player.field_71071_by.field_70462_a[0] = new ItemStack(MainClass.ElderWand);
		MainClass.WingardiumLeviosaBlock.func_149727_a(client, 2, 64, 2, player, 1, 0.5F, 0.5F, 0.5F);
		assertSame(MainClass.WingardiumLeviosaBlock, client.func_147439_a(2, 64, 2));
		assertTrue(client.field_72996_f.isEmpty());

		click(MainClass.WingardiumLeviosaBlock, new ItemStack(MainClass.ElderWand));
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, 64, 2));
		// Index 1, because the player that serverPlayer added is at index 0.
		EntityLevitate levitate = (EntityLevitate)world.field_72996_f.get(1);
		// After twenty ticks the EntityLevitate must still be at y 64 and x 2, neither falling nor
		// drifting.
		for (int i = 0; i < 20; ++i)
		{
			world.func_72835_b();
		}
		assertEquals(64.0D, levitate.field_70163_u, 0.0D);
		assertEquals(2.0D, levitate.field_70165_t, 0.0D);
	}

	@Test
	public void withoutTheElderWandBlocksStay()
	{
		// A WoodWand, or an empty hand, changes neither block, and the entity list still holds
		// only the player.
		click(MainClass.BrokenGlass, new ItemStack(MainClass.WoodWand));
		assertSame(MainClass.BrokenGlass, world.func_147439_a(2, 64, 2));
		click(MainClass.WingardiumLeviosaBlock, null);
		assertSame(MainClass.WingardiumLeviosaBlock, world.func_147439_a(2, 64, 2));
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void invisibilityCloakHidesItsWearerUntilTakenOff()
	{
		// Armor index 2 is the chest slot; a single tick with the cloak worn makes the player
		// invisible.
		player.field_71071_by.field_70460_b[2] = new ItemStack(MainClass.InvisibilityCloak);
		world.func_72835_b();
		assertTrue(player.func_82150_aj());

		player.field_71071_by.field_70460_b[2] = null;
		// Once the cloak is off, up to 20 ticks are allowed before the player is visible again.
		for (int i = 0; i < 20; ++i)
		{
			world.func_72835_b();
		}
		assertFalse(player.func_82150_aj());
	}
}
