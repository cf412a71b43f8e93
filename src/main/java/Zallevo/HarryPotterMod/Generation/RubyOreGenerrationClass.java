package Zallevo.HarryPotterMod.Generation;

import Zallevo.HarryPotterMod.MainClass;

/** Veins of 6 RubyOre, 3 a chunk, below height 24. */
public class RubyOreGenerrationClass extends OreGenerrationClass
{
	public RubyOreGenerrationClass()
	{
		super(MainClass.RubyOre, 6, 3, 24);
	}
}
