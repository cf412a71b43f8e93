/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.client.settings;

public class GameSettings
{
    public KeyBinding field_74314_A = new KeyBinding("key.jump", 57, "key.categories.movement");
}
