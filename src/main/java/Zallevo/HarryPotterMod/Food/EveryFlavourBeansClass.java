/*
 * A block that hands out beans: activating it picks one of MainClass's ten bean items with the
 * world's random generator and gives it to the player.
 */
package Zallevo.HarryPotterMod.Food;

import Zallevo.HarryPotterMod.MainClass;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EveryFlavourBeansClass extends Block {

	public EveryFlavourBeansClass(Material material) {
		super(material);
		this.func_149658_d("harrypottermod:EveryFlavourBeans");
	}

	// Right-click gives the player one random bean of the ten, dropped if the inventory is full
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Only the server picks and gives the bean, so the client does not create an unsynced copy
		// of its own.
		if (!world.field_72995_K)
		{
			Item[] beans = {MainClass.Bean1, MainClass.Bean2, MainClass.Bean3, MainClass.Bean4, MainClass.Bean5,
					MainClass.Bean6, MainClass.Bean7, MainClass.Bean8, MainClass.Bean9, MainClass.Bean10};
			// nextInt(10) yields 0 to 9, so each of the ten beans has an equal one-in-ten chance.
			ItemStack bean = new ItemStack(beans[world.field_73012_v.nextInt(beans.length)]);
			if (!player.field_71071_by.func_70441_a(bean))
			{
				player.func_70099_a(bean, 0.0F);
			}
		}
		// True on both sides marks the click as handled.
		return true;
	}
}
