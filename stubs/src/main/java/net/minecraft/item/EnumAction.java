/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.item;

public enum EnumAction
{
    none, eat, drink;
}
