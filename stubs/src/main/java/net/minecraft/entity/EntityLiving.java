/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    private final ItemStack[] equipment = new ItemStack[5];

    /**
     * Only calls super here; Minecraft's constructor also builds the AI task lists, helpers and
     * path navigator.
     */
    public EntityLiving(World world)
    {
        super(world);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    public ItemStack func_70694_bm()
    {
        return equipment[0];
    }

    public ItemStack func_71124_b(int slot)
    {
        return equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        equipment[slot] = stack;
    }
}
