/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.inventory;

public interface ICrafting
{
    void func_71112_a(Container container, int id, int value);
}
