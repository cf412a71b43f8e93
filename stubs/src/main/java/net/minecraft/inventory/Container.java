/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    public List field_75151_b = new ArrayList();
    protected List field_75149_d = new ArrayList();

    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index)
    {
        return (Slot)field_75151_b.get(index);
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public void func_75132_a(ICrafting crafting)
    {
        // Unlike vanilla, a listener can be added twice and gets no full send of slot contents
        // first.
        field_75149_d.add(crafting);
        this.func_75142_b();
    }

    /** Slot contents need no sending in the stand-in; subclasses send their own values. */
    public void func_75142_b()
    {
    }

    public void func_75137_b(int id, int value)
    {
    }

    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        // This always gives null, while vanilla's base returns the slot's current stack.
        return null;
    }

    /**
     * This is empty here, while vanilla drops the stack held on the player's cursor.
     */
    public void func_75134_a(EntityPlayer player)
    {
    }

    /** Moves the stack into slots start..end-1 (backwards when asked): first onto like stacks, then into empty ones. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards)
    {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; ++pass)
        {
            for (int n = 0; n < end - start && stack.field_77994_a > 0; ++n)
            {
                Slot slot = (Slot)field_75151_b.get(backwards ? end - 1 - n : start + n);
                ItemStack held = slot.func_75211_c();
                if (pass == 0 && held != null && held.func_77969_a(stack) && ItemStack.func_77970_a(held, stack))
                {
                    // Vanilla caps this only by the item's stack size, not by the slot's limit.
                    int room = Math.min(held.func_77976_d(), slot.func_75219_a()) - held.field_77994_a;
                    int count = Math.min(room, stack.field_77994_a);
                    if (count > 0)
                    {
                        held.field_77994_a += count;
                        stack.field_77994_a -= count;
                        slot.func_75218_e();
                        moved = true;
                    }
                }
                else if (pass == 1 && held == null && slot.func_75214_a(stack))
                {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    moved = true;
                }
            }
        }
        return moved;
    }
}
