/*
 * Defines an ore block with a creative tab, float settings 7.0F and 5.0F, and the
 * "harrypottermod:MagicPowerOre" texture, which yields MainClass.MagicPower.
 */
package Zallevo.HarryPotterMod.Blocks;

import Zallevo.HarryPotterMod.MainClass;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MagicPowerOreClass extends Block{

	public MagicPowerOreClass(Material material) {
		super(material);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(7.0F);
		this.func_149752_b(5.0F);
		this.func_149658_d("harrypottermod:MagicPowerOre");
	}
	  /**
	   * Ignores meta, random and fortune. The returned item is worth 10 power in
	   * TileEntityWandCrafter.
	   */
	  public Item func_149650_a(int meta, Random random, int fortune)
	    {
	        return MainClass.MagicPower;
	    }
}
