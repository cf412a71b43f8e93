package Zallevo.HarryPotterMod.Amor;

import net.minecraft.item.ItemArmor;

public class InvisibilityCloakArmorClass extends ItemArmor {

	public InvisibilityCloakArmorClass(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_111206_d("harrypottermod:InvisibilityCloak");
	}
}
