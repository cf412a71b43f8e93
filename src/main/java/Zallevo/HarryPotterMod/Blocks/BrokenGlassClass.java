/*
 * Defines a block that turns into the vanilla block Blocks.field_150359_w when right-clicked by a
 * player holding MainClass.ElderWand, and plays the "harrypottermod:Reparo" sound near that
 * player. The constructor sets a creative tab, zero for both float properties, and the texture
 * name. The click handler reports the click as handled whether or not the wand was held.
 */
package Zallevo.HarryPotterMod.Blocks;

import Zallevo.HarryPotterMod.MainClass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BrokenGlassClass extends Block{


	public BrokenGlassClass(Material material) {
		super(material);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(0.0F);
		this.func_149752_b(0.0F);
		this.func_149658_d("harrypottermod:BrokenGlass");
	}
    public int func_149745_a(Random random)
    {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 0;
    }
    
    
    // Repairs the broken glass when clicked with the Elder Wand
    @Override
public boolean func_149727_a(World worldIn, int x, int y, int z,
        EntityPlayer playerIn, int side, float hitX, float hitY,
        float hitZ) {
	
	// The null check runs first, so an empty hand skips the repair instead of throwing.
	if (playerIn.func_70694_bm() !=null && playerIn.func_70694_bm().func_77973_b() == MainClass.ElderWand){
	worldIn.func_147449_b(x, y, z, Blocks.field_150359_w);
	
	 worldIn.func_72908_a(playerIn.field_70165_t + 0.5, playerIn.field_70163_u + 0.5, playerIn.field_70161_v + 0.5, "harrypottermod:Reparo", 1.0F, 1.2F);

	}
	return true;
}
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    protected boolean func_149700_E()
    {
        return false;
    }
   
    
    
}
