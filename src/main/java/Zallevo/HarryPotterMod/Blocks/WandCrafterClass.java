package Zallevo.HarryPotterMod.Blocks;

import Zallevo.HarryPotterMod.MainClass;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The wand crafting table: MainClass makes an idle and an active one, and the tile entity swaps
 * them while it has power.
 */
public class WandCrafterClass extends BlockContainer {

	public WandCrafterClass(boolean isActive) {
		super(Material.field_151576_e);
		this.func_149658_d(isActive ? "harrypottermod:WandCrafterActive" : "harrypottermod:WandCrafterIdle");
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityWandCrafter();
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			player.openGui(MainClass.instance, MainClass.WandCrafterGUI, world, x, y, z);
		}
		return true;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(MainClass.WandCrafterIdle);
	}

	/**
	 * Sets the other block in place and puts the same tile entity back, so the contents stay.
	 */
	public static void updateBlockState(boolean active, World world, int x, int y, int z) {
		TileEntity tileentity = world.func_147438_o(x, y, z);
		world.func_147449_b(x, y, z, active ? MainClass.WandCrafterActive : MainClass.WandCrafterIdle);
		if (tileentity != null) {
			world.func_147455_a(x, y, z, tileentity);
		}
	}
}
