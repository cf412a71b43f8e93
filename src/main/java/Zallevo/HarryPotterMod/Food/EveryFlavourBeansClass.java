package Zallevo.HarryPotterMod.Food;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EveryFlavourBeansClass extends Block {

	public EveryFlavourBeansClass(Material material) {
		super(material);
		this.func_149658_d("harrypottermod:EveryFlavourBeans");
	}
}
