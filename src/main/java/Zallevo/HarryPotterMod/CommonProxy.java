package Zallevo.HarryPotterMod;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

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
	}

	public void renderStuff()
	{
	}
}
