/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    /**
     * Starts empty, while vanilla's manager fills its list with the game's own recipes when built.
     */
    private final List recipes = new ArrayList();

    public static CraftingManager func_77594_a()
    {
        return instance;
    }

    public List func_77592_b()
    {
        return recipes;
    }

    /** Reads the pattern rows, then each character with its item, block or stack; a space or an unknown character is an empty cell. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params)
    {
        String pattern = "";
        int i = 0;
        int width = 0;
        int height = 0;
        // Only separate String rows are read; vanilla also accepts the rows as one String array.
        while (i < params.length && params[i] instanceof String)
        {
            String row = (String)params[i++];
            ++height;
            width = row.length();
            pattern = pattern + row;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2)
        {
            Object value = params[i + 1];
            ItemStack stack = null;
            if (value instanceof Item)
            {
                stack = new ItemStack((Item)value);
            }
            else if (value instanceof Block)
            {
                stack = new ItemStack((Block)value, 1, 32767);
            }
            else if (value instanceof ItemStack)
            {
                stack = (ItemStack)value;
            }
            keys.put((Character)params[i], stack);
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int cell = 0; cell < items.length; ++cell)
        {
            ItemStack stack = keys.get(pattern.charAt(cell));
            items[cell] = stack == null ? null : stack.func_77946_l();
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        recipes.add(recipe);
        return recipe;
    }
}
