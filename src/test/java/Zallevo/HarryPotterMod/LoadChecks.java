/*
 * Shared assertions for after the mod has loaded on a given side, checking the FML and Forge
 * registries against MainClass's own fields. They cover the proxy class for the side and the GUI
 * handler. Each public Block or Item field of MainClass must be registered under MODID with the
 * field's name. Entity and tile entity counts and ids are checked next, then how many times each
 * event handler sits on the FML and Forge buses, which count tallies by listener type.
 */
package Zallevo.HarryPotterMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Zallevo.HarryPotterMod.Blocks.TileEntityWandCrafter;
import Zallevo.HarryPotterMod.GUI.GuiHandler;
import Zallevo.HarryPotterMod.GUI.SpellGUI;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityPixie;
import Zallevo.HarryPotterMod.Projectiles.ExpelliarmusProjectile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

/**
 * What loading the mod on either side must register, checked against MainClass itself.
 */
public class LoadChecks
{
	static void checkRegistered(Side side) throws Exception
	{
		// The client must get ClientProxy and the server CommonProxy, compared by exact class.
		assertTrue(MainClass.proxy.getClass() == (side == Side.CLIENT ? ClientProxy.class : CommonProxy.class));
		// The mod instance must be the first key in the GUI handler map, and it must map to a
		// GuiHandler.
		assertSame(MainClass.instance, NetworkRegistry.INSTANCE.getGuiHandlers().keySet().iterator().next());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(MainClass.instance) instanceof GuiHandler);
		// getFields returns every public field, static ones included, and get with the instance
		// reads statics as well, so each public Block or Item value is checked.
		for (Field field : MainClass.class.getFields())
		{
			Object value = field.get(MainClass.instance);
			if (value instanceof Block)
			{
				assertSame(field.getName(), value, GameRegistry.findBlock(MainClass.MODID, field.getName()));
			}
			else if (value instanceof Item)
			{
				assertSame(field.getName(), value, GameRegistry.findItem(MainClass.MODID, field.getName()));
			}
		}
		// 79 entities through EntityHandler, ids counted up from 300, plus EntityQuaffle's global id.
		assertEquals(79, EntityRegistry.modEntities.size());
		// 300 plus the 79 registered entities gives the next id, 379.
		assertEquals(379, MainClass.startEntityId);
		// The 79 entities plus EntityQuaffle make 80 global entries.
		assertEquals(80, EntityRegistry.globalEntities.size());
		// The Pixie's global entry holds three values, and the Expelliarmus projectile's holds
		// one.
		assertEquals(2, EntityRegistry.globalEntities.get(EntityPixie.class).length - 1);
		assertEquals(1, EntityRegistry.globalEntities.get(ExpelliarmusProjectile.class).length);
		assertSame(TileEntityWandCrafter.class, GameRegistry.tileEntities.get("TileEntityWandCrafter"));
		// Exactly one MagicEventHandler may sit on each bus, so registering it twice would fail
		// here.
		assertEquals(1, count(FMLCommonHandler.instance().bus().getListeners(), MagicEventHandler.class));
		List forge = MinecraftForge.EVENT_BUS.getListeners();
		assertEquals(1, count(forge, MagicEventHandler.class));
		// SpellGUI is on the Forge bus only on the client.
		assertEquals(side == Side.CLIENT ? 1 : 0, count(forge, SpellGUI.class));
		// The mod's creative tab must yield an icon item.
		assertNotNull(MainClass.SpellTab.func_78016_d());
	}

	/**
	 * Counts listeners that are instances of type, subclasses included.
	 */
	private static int count(List listeners, Class type)
	{
		int n = 0;
		for (Object listener : listeners)
		{
			n += type.isInstance(listener) ? 1 : 0;
		}
		return n;
	}
}
