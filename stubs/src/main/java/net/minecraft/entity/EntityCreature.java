/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    public EntityCreature(World world)
    {
        super(world);
    }

    protected boolean func_70780_i()
    {
        return false;
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        tag.func_74776_a("Health", this.func_110143_aJ());
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        if (tag.func_74764_b("Health"))
        {
            this.func_70606_j(tag.func_74760_g("Health"));
        }
    }
}
