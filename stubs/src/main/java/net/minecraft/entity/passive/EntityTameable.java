/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Tamed flag and owner kept in fields. */
public abstract class EntityTameable extends EntityAnimal
{
    private boolean tamed;
    private String owner = "";

    public EntityTameable(World world)
    {
        super(world);
    }

    public boolean func_70909_n()
    {
        return tamed;
    }

    public void func_70903_f(boolean tamed)
    {
        this.tamed = tamed;
    }

    public String func_152113_b()
    {
        return owner;
    }

    public void func_152115_b(String owner)
    {
        this.owner = owner;
    }
}
