/*
 * The mod's rideable entities on a fresh server world: placing a vehicle from its item, mounting
 * it and steering it. The press helper sets a key's state in KeyBinding and posts a client end
 * tick, so the mod's client tick listeners see the change. Before keys are pressed, the server
 * player and its client copy from ModTestSupport each ride a vehicle of the same kind. Checks then
 * read the server mount's FlyUp, FlyDown and FireBreath flags, and its motion after a world tick.
 */
package Zallevo.HarryPotterMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Zallevo.HarryPotterMod.Mobs.Entity.EntityMotorbike2;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityOwlForm;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Vehicles placed by their item and ridden, and the flight keys steering the server's copy. */
public class MountsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		ModTestSupport.load(Side.CLIENT);
	}

	@Test
	public void placedBikeIsRidden()
	{
		World world = new World(false);
		EntityPlayerMP player = ModTestSupport.serverPlayer(world);
		ItemStack stack = new ItemStack(MainClass.Motercycle2, 2);
		// Used on top of block 3,63,4 with hit y 1.0, the bike is centred on the block above (x
		// 3.5, y 64, z 4.5), and one of the two items is used up.
		assertTrue(stack.func_77943_a(player, world, 3, 63, 4, 1, 0.5F, 1.0F, 0.5F));
		// The newest entity is the last one in the list.
		Entity bike = (Entity)world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals(EntityMotorbike2.class, bike.getClass());
		assertEquals(3.5D, bike.field_70165_t, 1.0E-9D);
		assertEquals(64.0D, bike.field_70163_u, 1.0E-9D);
		assertEquals(4.5D, bike.field_70161_v, 1.0E-9D);
		assertEquals(1, stack.field_77994_a);

		// The first interact mounts the player. A second player is refused while the bike is
		// ridden and the first rider stays, yet an owl form can still take the second player.
		assertTrue(bike.func_130002_c(player));
		assertSame(bike, player.field_70154_o);
		EntityPlayerMP second = ModTestSupport.serverPlayer(world);
		assertFalse(bike.func_130002_c(second));
		assertSame(player, bike.field_70153_n);
		EntityOwlForm owl = new EntityOwlForm(world);
		assertTrue(owl.func_130002_c(second));
		assertSame(owl, second.field_70154_o);
	}

	@Test
	public void creativeKeepsTheItemAndTheClientPlacesNothing()
	{
		World world = new World(false);
		EntityPlayerMP player = ModTestSupport.serverPlayer(world);
		// In creative the broomstick is placed, making 2 entities with the player, and the stack
		// keeps its one item.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(MainClass.Broomstick, 1);
		stack.func_77943_a(player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(1, stack.field_77994_a);

		World client = new World(true);
		player.field_71075_bZ.field_75098_d = false;
		// On a client world nothing is placed and the stack is not spent, even out of creative.
		stack.func_77943_a(player, client, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(0, client.field_72996_f.size());
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void flightKeysSteerTheServerMount()
	{
		World world = new World(false);
		EntityPlayerMP player = ModTestSupport.serverPlayer(world);
		EntityClientPlayerMP client = ModTestSupport.clientPlayer(player);
		// At y 70 the bike is well above the player's y 64.
		EntityMotorbike2 bike = new EntityMotorbike2(world, 0.5D, 70.0D, 0.5D);
		world.func_72838_d(bike);
		player.func_70078_a(bike);
		// The client copy rides a client-side bike of the same kind.
		client.func_70078_a(new EntityMotorbike2(client.field_70170_p));
		// Raw key codes: vanilla jump flies up and the mod's FlyDownKey flies down.
		int jump = Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151463_i();
		int down = ClientProxy.FlyDownKey.func_151463_i();

		press(jump, true);
		double motion = bike.field_70181_x;
		world.func_72835_b();
		// Holding jump must add exactly 0.4 to the bike's vertical motion over one tick.
		assertEquals(motion + 0.4D, bike.field_70181_x, 1.0E-9D);

		press(jump, false);
		press(down, true);
		motion = bike.field_70181_x;
		world.func_72835_b();
		// Holding down instead must take exactly 0.5 off.
		assertEquals(motion - 0.5D, bike.field_70181_x, 1.0E-9D);

		// FireBreath is set as soon as the client tick is posted, before any world tick.
		press(ClientProxy.FireKey.func_151463_i(), true);
		assertTrue(bike.FireBreath);
		press(down, false);
		press(ClientProxy.FireKey.func_151463_i(), false);
		// Releasing the keys clears all three flags.
		assertFalse(bike.FlyUp || bike.FlyDown || bike.FireBreath);

		EntityOwlForm owl = new EntityOwlForm(world);
		world.func_72838_d(owl);
		player.func_70078_a(owl);
		client.func_70078_a(new EntityOwlForm(client.field_70170_p));
		press(jump, true);
		motion = owl.field_70181_x;
		world.func_72835_b();
		// With jump held, the owl form gains 0.3 a tick, less than the bike's 0.4.
		assertEquals(motion + 0.3D, owl.field_70181_x, 1.0E-9D);

		// Sneaking must leave the player unmounted after two world ticks.
		player.func_70095_a(true);
		world.func_72835_b();
		world.func_72835_b();
		assertNull(player.field_70154_o);
		// KeyBinding state is static, so jump is released to keep it from carrying into later
		// tests.
		press(jump, false);
	}

	@Test
	public void aBikeRiddenAgainTakesTheKeysHeldNow()
	{
		World world = new World(false);
		EntityPlayerMP player = ModTestSupport.serverPlayer(world);
		EntityClientPlayerMP client = ModTestSupport.clientPlayer(player);
		EntityMotorbike2 bike = new EntityMotorbike2(world, 0.5D, 70.0D, 0.5D);
		world.func_72838_d(bike);
		EntityMotorbike2 clientBike = new EntityMotorbike2(client.field_70170_p);
		int jump = Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151463_i();
		assertTrue(bike.func_130002_c(player));
		client.func_70078_a(clientBike);
		press(jump, true);

		player.func_70078_a(null);
		client.func_70078_a(null);
		press(jump, false);
		assertTrue(bike.func_130002_c(player));
		client.func_70078_a(clientBike);
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		world.func_72835_b();
		assertFalse(bike.FlyUp);
	}

	@Test
	public void theBikeMovesOnceATickOnTheGroundAndFallsWithNoRider()
	{
		World world = new World(false);
		EntityPlayerMP player = ModTestSupport.serverPlayer(world);
		EntityMotorbike2 bike = new EntityMotorbike2(world, 0.5D, 64.0D, 0.5D);
		world.func_72838_d(bike);
		player.func_70078_a(bike);
		// On the ground with forward input 1, a tick must give positive z motion and move the bike
		// by exactly that motion, applied once.
		bike.field_70122_E = true;
		player.field_70701_bs = 1.0F;
		double z = bike.field_70161_v;
		world.func_72835_b();
		assertTrue(bike.field_70179_y > 0.0D);
		assertEquals(z + bike.field_70179_y, bike.field_70161_v, 1.0E-9D);

		// With no rider and off the ground, a motion of -0.5 must take the bike below y 64 in one
		// tick.
		player.func_70078_a(null);
		bike.field_70122_E = false;
		bike.field_70181_x = -0.5D;
		world.func_72835_b();
		assertTrue(bike.field_70163_u < 64.0D);
	}

	/**
	 * Sets the key state directly, then posts a client end tick so the mod's client tick listeners
	 * act on the change at once.
	 */
	private static void press(int key, boolean held)
	{
		KeyBinding.func_74510_a(key, held);
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
