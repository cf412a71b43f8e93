package Zallevo.HarryPotterMod;

import Zallevo.HarryPotterMod.GUI.SpellMessage;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

/**
 * The server's proxy, and the base of the client's. A dedicated server draws nothing.
 */
public class CommonProxy
{
	/**
	 * The mod's channel: what a client's player chooses or holds down reaches the server here.
	 */
	public static SimpleNetworkWrapper network;

	public void preInit()
	{
		network = NetworkRegistry.INSTANCE.newSimpleChannel(MainClass.MODID);
		network.registerMessage(FlightMessage.Handler.class, FlightMessage.class, 0, Side.SERVER);
		network.registerMessage(SpellMessage.Handler.class, SpellMessage.class, 1, Side.SERVER);
	}

	public void renderStuff()
	{
	}
}
