/*
 * Covers casting from a wand. hold builds an oak-phoenix wand whose tag stores the chosen spell as
 * its index in WandClass.SPELLS and puts it in the selected hotbar slot. cast uses the held stack
 * and returns the last MagicProjectile in the world's entity list. The tests check the aim and
 * caster of a cast, that sneaking casts nothing, that a spell picked on the client's spell screen
 * is what the server casts, and that the overlay writes the chosen spell's name.
 */
package Zallevo.HarryPotterMod;

import static org.junit.Assert.*;

import Zallevo.HarryPotterMod.GUI.GuiSpell;
import Zallevo.HarryPotterMod.Items.WandClass;
import Zallevo.HarryPotterMod.Projectiles.IncendioProjectile;
import Zallevo.HarryPotterMod.Projectiles.MagicProjectile;
import Zallevo.HarryPotterMod.Projectiles.StunProjectile;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class WandTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		ModTestSupport.load(Side.CLIENT);
	}

	private static ItemStack hold(EntityPlayer player, Class spell)
	{
		ItemStack wand = new ItemStack(MainClass.OakPhoenix);
		// A null spell leaves the wand with no tag at all, as a fresh wand would have.
		if (spell != null)
		{
			wand.func_77982_d(new NBTTagCompound());
			// indexOf gives -1 for a class not in SPELLS.
			wand.func_77978_p().func_74768_a("Spell", Arrays.asList(WandClass.SPELLS).indexOf(spell));
		}
		// The wand goes in the selected slot so it is what the player holds.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = wand;
		return wand;
	}

	private static MagicProjectile cast(World world, EntityPlayer player)
	{
		player.func_70694_bm().func_77957_a(world, player);
		MagicProjectile found = null;
		// Keeps the last match, so the latest projectile in list order wins; null if the use
		// spawned nothing.
		for (Object o : world.field_72996_f)
		{
			if (o instanceof MagicProjectile)
			{
				found = (MagicProjectile)o;
			}
		}
		return found;
	}

	@Test
	public void rightClickCastsTheChosenSpellAlongTheLook()
	{
		World world = new World(false);
		EntityPlayerMP player = ModTestSupport.serverPlayer(world);
		player.field_70177_z = -90.0F; // looking along +x
		hold(player, StunProjectile.class);

		MagicProjectile spell = cast(world, player);
		assertTrue(spell instanceof StunProjectile);
		assertSame(player, spell.shootingEntity);
		double x = spell.field_70165_t, y = spell.field_70163_u, z = spell.field_70161_v;
		for (int i = 0; i < 5; ++i)
		{
			world.func_72835_b();
		}
		double dx = spell.field_70165_t - x;
		// The y and z drift together must stay under a tenth of the x travel, so the spell flies
		// along the look.
		assertTrue(dx > 0.0D && Math.abs(spell.field_70163_u - y) + Math.abs(spell.field_70161_v - z) < 0.1D * dx);
	}

	@Test
	public void sneakingCastsNothing()
	{
		World world = new World(false);
		EntityPlayerMP player = ModTestSupport.serverPlayer(world);
		hold(player, StunProjectile.class);
		// Sneaking is the gesture that opens the spell screen instead, as the next test uses on
		// the client.
		player.func_70095_a(true);
		assertNull(cast(world, player));
	}

	@Test
	public void spellChosenOnTheScreenIsWhatTheServerCasts() throws Exception
	{
		World world = new World(false);
		EntityPlayerMP player = ModTestSupport.serverPlayer(world);
		EntityClientPlayerMP client = ModTestSupport.clientPlayer(player);
		hold(player, null);
		ItemStack clientWand = hold(client, null);
		// Using the client's wand while sneaking opens the spell screen.
		client.func_70095_a(true);
		clientWand.func_77957_a(client.field_70170_p, client);

		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof GuiSpell);
		// The button list and the click handler are not public, so they are reached by reflection.
		Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
		buttons.setAccessible(true);
		List list = (List)buttons.get(screen);
		assertEquals(24, list.size());
		Method click = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		click.setAccessible(true);
		for (Object o : list)
		{
			GuiButton button = (GuiButton)o;
			if (button.field_146126_j.equals("Incendio"))
			{
				// Clicks one pixel inside the button's corner so the click lands within it.
				click.invoke(screen, button.field_146128_h + 1, button.field_146129_i + 1, 0);
			}
		}

		// The client wand's tag now holds Incendio's index, and the server player's wand, held
		// with no spell, then casts Incendio, so the choice crossed from client to server.
		assertEquals(Arrays.asList(WandClass.SPELLS).indexOf(IncendioProjectile.class), WandClass.getSpell(clientWand));
		assertTrue(cast(world, player) instanceof IncendioProjectile);
	}

	@Test
	public void overlayShowsTheChosenSpellWhileAWandIsHeld()
	{
		EntityClientPlayerMP client = ModTestSupport.clientPlayer(ModTestSupport.serverPlayer(new World(false)));
		final String[] drawn = new String[1];
		// Swaps in a font renderer that records the last string drawn.
		Minecraft.func_71410_x().field_71466_p = new FontRenderer()
		{
			public int func_78276_b(String text, int x, int y, int color)
			{
				drawn[0] = text;
				return super.func_78276_b(text, x, y, color);
			}
		};
		RenderGameOverlayEvent.Post event = new RenderGameOverlayEvent.Post(new RenderGameOverlayEvent(), ElementType.ALL);

		MinecraftForge.EVENT_BUS.post(event);
		// With no wand held, the overlay draws nothing.
		assertNull(drawn[0]);

		hold(client, StunProjectile.class);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals("Stun", drawn[0]);
	}
}
