/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Eating takes one from the stack and, on the server, gives the food's potion effect with its chance. */
public class ItemFood extends Item
{
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionEffectProbability;

    /**
     * Heal, saturation and the wolf flag are ignored here, while vanilla keeps them.
     */
    public ItemFood(int heal, float saturation, boolean wolfMeat)
    {
    }

    public ItemFood(int heal, boolean wolfMeat)
    {
        this(heal, 0.6F, wolfMeat);
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // Unlike vanilla, eating here restores no hunger and plays no sound.
        --stack.field_77994_a;
        this.func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionEffectProbability)
        {
            player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
        }
    }

    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Eating starts even for a full player, which vanilla checks first.
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    public ItemFood func_77844_a(int id, int duration, int amplifier, float probability)
    {
        this.potionId = id;
        this.potionDuration = duration;
        this.potionAmplifier = amplifier;
        this.potionEffectProbability = probability;
        return this;
    }
}
