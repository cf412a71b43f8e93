package Zallevo.HarryPotterMod.Generation;

import Zallevo.HarryPotterMod.MainClass;

/** Veins of 8 SilverOre, 8 a chunk, below height 48. */
public class SilverOreGenerrationClass extends OreGenerrationClass
{
	public SilverOreGenerrationClass()
	{
		super(MainClass.SilverOre, 8, 8, 48);
	}
}
