package Zallevo.HarryPotterMod;

/**
 * The client's proxy: binds the models to what they draw.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void renderStuff()
	{
	}
}
