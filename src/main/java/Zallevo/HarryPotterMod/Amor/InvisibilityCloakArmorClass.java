package Zallevo.HarryPotterMod.Amor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class InvisibilityCloakArmorClass extends ItemArmor {

	public InvisibilityCloakArmorClass(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_111206_d("harrypottermod:InvisibilityCloak");
	}

	/**
	 * Each tick worn renews a one-second invisibility effect, so the wearer turns visible a second
	 * after taking the cloak off.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 20, 0));
	}
}
