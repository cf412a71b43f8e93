/*
 * A creative inventory tab made from a tab id and label, showing MainClass.TimeTurner as its icon.
 */
package Zallevo.HarryPotterMod.CreativeTabs;

import Zallevo.HarryPotterMod.MainClass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MagicItemsClass extends CreativeTabs {

	public MagicItemsClass(int id, String label) {
		super(id, label);
	}

	/**
	 * SideOnly removes the icon lookup from the server, where tabs are never drawn.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return MainClass.TimeTurner;
	}
}
