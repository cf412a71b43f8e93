/*
 * Loads the mod as a client, unless a side is already loaded in this JVM, then runs the shared
 * registration checks for the client side.
 */
package Zallevo.HarryPotterMod;

import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ClientLoadTest
{
	@Test
	public void loadsAsClientAndRegistersEverything() throws Exception
	{
		ModTestSupport.load(Side.CLIENT);
		LoadChecks.checkRegistered(Side.CLIENT);
	}
}
