/*
 * A two-state egg: GoldenEggOpenClass inherits this class's right-click handler, which replaces
 * the clicked block with whichever of MainClass.GoldenEgg and GoldenEggOpen it is not.
 */
package Zallevo.HarryPotterMod.Blocks;

import Zallevo.HarryPotterMod.MainClass;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GoldenEggClass extends Block {

	public GoldenEggClass(Material material) {
		super(material);
		this.func_149658_d("harrypottermod:GoldenEgg");
	}

	// Right-click opens the egg, or closes the open one (GoldenEggOpenClass)
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The check compares against the registered instance by identity, so any instance other
		// than MainClass.GoldenEgg turns into it. Returning true marks the click as handled.
		world.func_147449_b(x, y, z, this == MainClass.GoldenEgg ? MainClass.GoldenEggOpen : MainClass.GoldenEgg);
		return true;
	}
}
