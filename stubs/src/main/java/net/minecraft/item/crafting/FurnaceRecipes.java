/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
    /**
     * Starts empty, while vanilla's furnace list is filled with the game's own smelting recipes.
     */
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a()
    {
        return smeltingBase;
    }

    public void func_151393_a(Block input, ItemStack output, float experience)
    {
        this.func_151394_a(new ItemStack(Item.func_150898_a(input), 1, 32767), output, experience);
    }

    public void func_151394_a(ItemStack input, ItemStack output, float experience)
    {
        smeltingList.put(input, output);
        experienceList.put(output, experience);
    }

    private static boolean matches(ItemStack key, ItemStack stack)
    {
        return stack.func_77973_b() == key.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
    }

    public ItemStack func_151395_a(ItemStack stack)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
        {
            if (matches(entry.getKey(), stack))
            {
                return entry.getValue();
            }
        }
        return null;
    }

    public float func_151398_b(ItemStack result)
    {
        for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
        {
            if (matches(entry.getKey(), result))
            {
                return entry.getValue();
            }
        }
        return 0.0F;
    }

    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return smeltingList;
    }
}
