/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g()
    {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    /** Merges into stacks of the same item, then fills the first empty slot. */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack == null || stack.field_77994_a == 0)
        {
            return false;
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i)
        {
            ItemStack slot = field_70462_a[i];
            if (slot != null && slot.func_77969_a(stack) && ItemStack.func_77970_a(slot, stack) && slot.field_77994_a < slot.func_77976_d())
            {
                int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
                slot.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i)
        {
            if (field_70462_a[i] == null)
            {
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        // This is true only when the whole stack fits, whereas vanilla returns true once any part
        // was stored and, in creative mode, empties a stack that did not fit at all.
        return stack.field_77994_a == 0;
    }

    /** Drops every stack in the world at the player and empties the inventory. */
    public void func_70436_m()
    {
        for (ItemStack[] part : new ItemStack[][] {field_70462_a, field_70460_b})
        {
            for (int i = 0; i < part.length; ++i)
            {
                if (part[i] != null)
                {
                    field_70458_d.func_70099_a(part[i], 0.0F);
                    part[i] = null;
                }
            }
        }
    }

    public int func_70302_i_()
    {
        return field_70462_a.length + field_70460_b.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
    }

    public ItemStack func_70298_a(int slot, int count)
    {
        ItemStack stack = func_70301_a(slot);
        if (stack == null)
        {
            return null;
        }
        if (stack.field_77994_a <= count)
        {
            func_70299_a(slot, null);
            return stack;
        }
        return stack.func_77979_a(count);
    }

    public ItemStack func_70304_b(int slot)
    {
        // This always gives null and clears nothing, while vanilla removes and returns the slot's
        // stack.
        return null;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        if (slot < field_70462_a.length)
        {
            field_70462_a[slot] = stack;
        }
        else
        {
            field_70460_b[slot - field_70462_a.length] = stack;
        }
    }

    public String func_145825_b()
    {
        return "container.inventory";
    }

    public boolean func_145818_k_()
    {
        return false;
    }

    public int func_70297_j_()
    {
        return 64;
    }

    public void func_70296_d()
    {
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        // This is always true, while vanilla refuses a dead owner or a player more than 8 blocks
        // away.
        return true;
    }

    public void func_70295_k_()
    {
    }

    public void func_70305_f()
    {
    }

    public boolean func_94041_b(int slot, ItemStack stack)
    {
        return true;
    }
}
