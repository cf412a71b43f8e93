package Zallevo.HarryPotterMod.Items;

import Zallevo.HarryPotterMod.MainClass;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PutOuterClass extends Item {

	public PutOuterClass() {
		super();
		func_111206_d("harrypottermod:PutOuter");
		func_77625_d(1);
	}

	// Puts out a torch, a lit lamp or glowstone, and lights the unlit ones again; the metadata
	// (a torch's facing) is kept. The Deluminator does the same.
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		Block[] lit = {Blocks.field_150478_aa, Blocks.field_150374_bv, Blocks.field_150426_aN};
		Block[] off = {MainClass.TorchOff, MainClass.LampOff, MainClass.GlowstoneOff};
		Block block = world.func_147439_a(x, y, z);
		for (int i = 0; i < lit.length; i++)
		{
			Block swap = block == lit[i] ? off[i] : block == off[i] ? lit[i] : null;
			if (swap != null)
			{
				if (!world.field_72995_K)
				{
					world.func_147465_d(x, y, z, swap, world.func_72805_g(x, y, z), 3);
				}
				return true;
			}
		}
		return false;
	}
}
