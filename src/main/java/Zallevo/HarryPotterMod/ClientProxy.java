/*
 * The client side of the proxy. preInit first runs the common channel setup, then registers the
 * two flight key bindings. renderStuff ties each mob entity class and each model-block tile-entity
 * class to a renderer, built from a fresh model instance and a name string that matches that
 * model's class. Registering the same class again would replace its earlier renderer, so each
 * class appears once.
 */
package Zallevo.HarryPotterMod;

import Zallevo.HarryPotterMod.Blocks.TileEntityBoggartChestLocked;
import Zallevo.HarryPotterMod.Blocks.TileEntityBoggartChestOpen;
import Zallevo.HarryPotterMod.Blocks.TileEntityHat;
import Zallevo.HarryPotterMod.Mobs.BoggartChestLocked;
import Zallevo.HarryPotterMod.Mobs.BoggartChestOpen;
import Zallevo.HarryPotterMod.Mobs.CatForm;
import Zallevo.HarryPotterMod.Mobs.Goblin;
import Zallevo.HarryPotterMod.Mobs.Griffin;
import Zallevo.HarryPotterMod.Mobs.Hat;
import Zallevo.HarryPotterMod.Mobs.Nogtail;
import Zallevo.HarryPotterMod.Mobs.Patronus;
import Zallevo.HarryPotterMod.Mobs.StagForm;
import Zallevo.HarryPotterMod.Mobs.Thestral;
import Zallevo.HarryPotterMod.Mobs.Unicorn;
import Zallevo.HarryPotterMod.Mobs.WingedHorse;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityCatForm;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityGriffin;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityHouseElf;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityNogtail;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityPatronus;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityStagForm;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityThestral;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityUnicorn;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityWingedHorse;
import Zallevo.HarryPotterMod.Render.RenderMagicMob;
import Zallevo.HarryPotterMod.Render.RenderMagicTileEntity;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.settings.KeyBinding;

/**
 * The client's proxy: binds the models to what they draw.
 */
public class ClientProxy extends CommonProxy
{
	/** Held while riding a vehicle or the owl form: fly down (Z) and breathe fire (F); jump flies up. */
	public static final KeyBinding FlyDownKey = new KeyBinding("key.harrypottermod.flyDown", 44, "key.categories.harrypottermod");
	/**
	 * The middle KeyBinding argument is an LWJGL key code. Both bindings share one category
	 * string, so they are listed together in the controls menu.
	 */
	public static final KeyBinding FireKey = new KeyBinding("key.harrypottermod.fire", 33, "key.categories.harrypottermod");

	@Override
	public void preInit()
	{
		// Calling super keeps the client opening the mod's network channel and registering its two
		// messages, just as a dedicated server does.
		super.preInit();
		// Registering adds the binding to the game settings, so it appears in the controls menu
		// and keeps the key the player chooses.
		ClientRegistry.registerKeyBinding(FlyDownKey);
		ClientRegistry.registerKeyBinding(FireKey);
	}

	@Override
	public void renderStuff()
	{
		// Each call binds a separate entity class, so their order does not matter. The float
		// differs per mob: 0.75F for the four large mounts, down to 0.3F for the cat form.
		RenderingRegistry.registerEntityRenderingHandler(EntityUnicorn.class, new RenderMagicMob(new Unicorn(), 0.75F, "Unicorn"));
		RenderingRegistry.registerEntityRenderingHandler(EntityThestral.class, new RenderMagicMob(new Thestral(), 0.75F, "Thestral"));
		RenderingRegistry.registerEntityRenderingHandler(EntityGriffin.class, new RenderMagicMob(new Griffin(), 0.75F, "Griffin"));
		RenderingRegistry.registerEntityRenderingHandler(EntityWingedHorse.class, new RenderMagicMob(new WingedHorse(), 0.75F, "WingedHorse"));
		RenderingRegistry.registerEntityRenderingHandler(EntityNogtail.class, new RenderMagicMob(new Nogtail(), 0.5F, "Nogtail"));
		RenderingRegistry.registerEntityRenderingHandler(EntityPatronus.class, new RenderMagicMob(new Patronus(), 0.5F, "Patronus"));
		RenderingRegistry.registerEntityRenderingHandler(EntityStagForm.class, new RenderMagicMob(new StagForm(), 0.5F, "StagForm"));
		RenderingRegistry.registerEntityRenderingHandler(EntityCatForm.class, new RenderMagicMob(new CatForm(), 0.3F, "CatForm"));
		// Goblin's small two-legged body with a long nose and wide ears is a house elf's look, so it
		// draws EntityHouseElf rather than the RedCap.
		RenderingRegistry.registerEntityRenderingHandler(EntityHouseElf.class, new RenderMagicMob(new Goblin(), 0.4F, "Goblin"));
		// These three tile-entity renderers are the only drawing for the ModelBlockClass blocks:
		// those blocks return render type -1, so the normal block renderer draws nothing for them.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHat.class, new RenderMagicTileEntity(new Hat(), "Hat"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBoggartChestLocked.class, new RenderMagicTileEntity(new BoggartChestLocked(), "BoggartChestLocked"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBoggartChestOpen.class, new RenderMagicTileEntity(new BoggartChestOpen(), "BoggartChestOpen"));
	}
}
