/*
 * An ore with hardness 3 and blast resistance 5 that drops the Ruby item instead of itself.
 */
package Zallevo.HarryPotterMod.Blocks;

import Zallevo.HarryPotterMod.MainClass;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** Drops a Ruby. */
public class RubyOreClass extends Block {

	public RubyOreClass(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149658_d("harrypottermod:RubyOre");
	}

	/**
	 * Returns the same item whatever the meta and fortune; how many drop is left to Block's
	 * defaults.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return MainClass.Ruby;
	}
}
