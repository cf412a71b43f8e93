package Zallevo.HarryPotterMod;

import Zallevo.HarryPotterMod.Mobs.Entity.EntityMotorbike2;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityOwlForm;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

/**
 * Registered on Forge's bus and on FML's bus in MainClass.load.
 */
public class MagicEventHandler
{
	/** The flight keys last sent to the server, and the mount the player rode then. */
	private boolean up, down, fire;
	private Entity lastMount;

	/**
	 * While the player rides a vehicle or the owl form, sends the flight keys to the server
	 * whenever they change, and whenever the player's mount changes, so that a vehicle ridden
	 * again gets the keys held now.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();
		if (event.phase != TickEvent.Phase.END || mc.field_71439_g == null)
		{
			return;
		}
		Entity mount = mc.field_71439_g.field_70154_o;
		boolean flying = mount instanceof EntityMotorbike2 || mount instanceof EntityOwlForm;
		boolean nowUp = flying && mc.field_71474_y.field_74314_A.func_151470_d();
		boolean nowDown = flying && ClientProxy.FlyDownKey.func_151470_d();
		boolean nowFire = flying && ClientProxy.FireKey.func_151470_d();
		if (mount != lastMount || nowUp != up || nowDown != down || nowFire != fire)
		{
			lastMount = mount;
			up = nowUp;
			down = nowDown;
			fire = nowFire;
			CommonProxy.network.sendToServer(new FlightMessage(up, down, fire));
		}
	}
}
