package Zallevo.HarryPotterMod.Generation;

import Zallevo.HarryPotterMod.MainClass;

/** Veins of 6 MagicPowerOre, 5 a chunk, below height 32. */
public class MagicPowerOreWorldGenerrationClass extends OreGenerrationClass
{
	public MagicPowerOreWorldGenerrationClass()
	{
		super(MainClass.MagicPowerOre, 6, 5, 32);
	}
}
