/*
 * Client-side checks of the mod's renderers and blocks, run after the mod is loaded once as a
 * client. Renderers are looked up in the FML registries, and their private model fields are read
 * by reflection through the field helper. Block checks build fresh server worlds and a server
 * player from ModTestSupport, place blocks at y 64 and call block and item methods directly. They
 * count EntityBoggartDementor instances in the world's entity list to see whether a chest let one
 * out.
 */
package Zallevo.HarryPotterMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Zallevo.HarryPotterMod.Blocks.TileEntityBoggartChestLocked;
import Zallevo.HarryPotterMod.Blocks.TileEntityBoggartChestOpen;
import Zallevo.HarryPotterMod.Blocks.TileEntityHat;
import Zallevo.HarryPotterMod.Mobs.*;
import Zallevo.HarryPotterMod.Mobs.Entity.*;
import Zallevo.HarryPotterMod.Render.RenderMagicMob;
import Zallevo.HarryPotterMod.Render.RenderMagicTileEntity;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The models drawing their mobs and blocks, and the boggart chest opened with a key. */
public class ClientTest
{
	/**
	 * ModTestSupport loads only once per JVM, so whichever test class runs first fixes the side;
	 * every class here asks for the client.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		ModTestSupport.load(Side.CLIENT);
	}

	/**
	 * getDeclaredField looks only at the class it is called on, so type must be the class that
	 * declares the field, not one of its subclasses.
	 */
	private static Object field(Object o, Class type, String name) throws Exception
	{
		Field f = type.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	@Test
	public void eachMobAndTileEntityHasItsRendererWithItsModel() throws Exception
	{
		// Each row pairs an entity class with the exact model class its renderer must hold; the
		// house elf is drawn with the Goblin model.
		Class[][] mobs = {{EntityUnicorn.class, Unicorn.class}, {EntityThestral.class, Thestral.class},
			{EntityGriffin.class, Griffin.class}, {EntityWingedHorse.class, WingedHorse.class},
			{EntityNogtail.class, Nogtail.class}, {EntityPatronus.class, Patronus.class},
			{EntityStagForm.class, StagForm.class}, {EntityCatForm.class, CatForm.class},
			{EntityHouseElf.class, Goblin.class}};
		for (Class[] pair : mobs)
		{
			Render render = RenderingRegistry.entityRenderers.get(pair[0]);
			assertTrue(pair[0].getName(), render instanceof RenderMagicMob);
			// Compares exact classes, so a subclass of the expected model would fail.
			assertSame(pair[1], field(render, RenderLiving.class, "field_77045_g").getClass());
		}
		Class[][] tiles = {{TileEntityHat.class, Hat.class},
			{TileEntityBoggartChestLocked.class, BoggartChestLocked.class},
			{TileEntityBoggartChestOpen.class, BoggartChestOpen.class}};
		for (Class[] pair : tiles)
		{
			Object render = ClientRegistry.tileEntityRenderers.get(pair[0]);
			assertTrue(pair[0].getName(), render instanceof RenderMagicTileEntity);
			// Reads RenderMagicTileEntity's private model field in the same way.
			assertSame(pair[1], field(render, RenderMagicTileEntity.class, "model").getClass());
		}
	}

	@Test
	public void renderingAUnicornMidStrideSwingsItsLegs() throws Exception
	{
		// A client world (true), so the render call runs as it does in play.
		EntityUnicorn unicorn = new EntityUnicorn(new World(true));
		Render render = RenderingRegistry.entityRenderers.get(EntityUnicorn.class);
		ModelRenderer leg = (ModelRenderer)field(field(render, RenderLiving.class, "field_77045_g"), Unicorn.class, "Leg1R");

		// With no limb movement set, the leg's x rotation must stay 0.
		render.func_76986_a(unicorn, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertEquals(0.0F, leg.field_78795_f, 0.0F);

		// Swing position 3.0, with both the current and the previous swing amount at 0.5, so the
		// amount interpolated at partial tick 1.0 is 0.5.
		unicorn.field_70754_ba = 3.0F;
		unicorn.field_70721_aZ = unicorn.field_70722_aY = 0.5F;
		render.func_76986_a(unicorn, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		// Expected Leg1R angle: cos(3.0 * 0.6222) * 0.5, which is about cos(1.867) * 0.5 ≈ -0.146.
		assertEquals(Math.cos(3.0F * 0.6222F) * 0.5F, leg.field_78795_f, 1.0E-5);
	}

	@Test
	public void placingTheHatOrAChestMakesItsSavableTileEntityAndNoCube()
	{
		World world = new World(false);
		EntityPlayer player = ModTestSupport.serverPlayer(world);
		Block[] blocks = {MainClass.Hat, MainClass.BoggartChestLocked, MainClass.BoggartChestOpen};
		Class[] tiles = {TileEntityHat.class, TileEntityBoggartChestLocked.class, TileEntityBoggartChestOpen.class};
		for (int i = 0; i < 3; ++i)
		{
			// Using the block's item on side 1 (the top) of the block at y 63 places it at y 64,
			// where the tile entity is then read.
			assertTrue(new ItemStack(blocks[i]).func_77943_a(player, world, i, 63, 0, 1, 0.5F, 0.5F, 0.5F));
			NBTTagCompound saved = new NBTTagCompound();
			// Saving the tile entity and building a new one from that tag checks that its saved id
			// maps back to its own class.
			world.func_147438_o(i, 64, 0).func_145841_b(saved);
			assertSame(tiles[i], TileEntity.func_145827_c(saved).getClass());
			// A render type of -1 and a non-opaque block mean no plain cube is drawn, which leaves
			// the block's look to its tile entity renderer.
			assertEquals(-1, blocks[i].func_149645_b());
			assertFalse(blocks[i].func_149662_c());
		}
	}

	/**
	 * Puts held (or nothing) in the player's held slot, places a fresh locked chest at 1,64,1,
	 * activates it from the top and returns whether the click was handled.
	 */
	private boolean clickChest(World world, Item held)
	{
		EntityPlayer player = ModTestSupport.serverPlayer(world);
		player.func_70062_b(0, held == null ? null : new ItemStack(held));
		world.func_147449_b(1, 64, 1, MainClass.BoggartChestLocked);
		return MainClass.BoggartChestLocked.func_149727_a(world, 1, 64, 1, player, 1, 0.5F, 0.5F, 0.5F);
	}

	/**
	 * Counts only EntityBoggartDementor among the world's loaded entities, so the player and any
	 * other entities are ignored.
	 */
	private static int boggarts(World world)
	{
		int n = 0;
		for (Object entity : world.field_72996_f)
		{
			n += entity instanceof EntityBoggartDementor ? 1 : 0;
		}
		return n;
	}

	@Test
	public void aKeyOrMasterKeyOpensTheChestAndLetsTheBoggartOut()
	{
		// A new world for each key, so one key's chest and boggart cannot count toward the other.
		for (Item key : new Item[] {MainClass.Key, MainClass.MasterKey})
		{
			World world = new World(false);
			assertTrue(clickChest(world, key));
			assertSame(MainClass.BoggartChestOpen, world.func_147439_a(1, 64, 1));
			assertTrue(world.func_147438_o(1, 64, 1) instanceof TileEntityBoggartChestOpen);
			assertEquals(1, boggarts(world));
		}
	}

	@Test
	public void withoutAKeyTheChestStaysLocked()
	{
		// An empty hand and a Remembrall, a mod item that is not a key. The click's return value
		// is not checked, only that the chest and the boggart count stay unchanged.
		for (Item held : new Item[] {null, MainClass.Remembrall})
		{
			World world = new World(false);
			clickChest(world, held);
			assertSame(MainClass.BoggartChestLocked, world.func_147439_a(1, 64, 1));
			assertEquals(0, boggarts(world));
		}
	}
}
