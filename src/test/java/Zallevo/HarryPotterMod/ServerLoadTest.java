/*
 * Loads the mod as a server and checks that everything is registered for that side.
 */
package Zallevo.HarryPotterMod;

import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest
{
	@Test
	public void loadsAsServerAndRegistersEverything() throws Exception
	{
		ModTestSupport.load(Side.SERVER);
		LoadChecks.checkRegistered(Side.SERVER);
	}
}
