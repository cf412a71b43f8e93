/*
 * A sword item on the given tool material, given the mod-prefixed SwordofGryffindor name that
 * selects its icon.
 */
package Zallevo.HarryPotterMod.Tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SwordofGryffindorClass extends ItemSword {

	public SwordofGryffindorClass(Item.ToolMaterial material) {
		super(material);
		this.func_111206_d("harrypottermod:SwordofGryffindor");
	}
}
