/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.item;

/** Armour for one slot (0 helmet, 1 plate, 2 legs, 3 boots). Materials are plain objects, so Forge's EnumHelper can make new ones. */
public class ItemArmor extends Item
{
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    public static class ArmorMaterial
    {
        public final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
        }

        public int func_78046_a(int armorType)
        {
            return new int[] {11, 16, 15, 13}[armorType] * maxDamageFactor;
        }

        public int func_78044_b(int armorType)
        {
            return damageReductionAmountArray[armorType];
        }
    }
}
