/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A key and whether it is held; setting a key's state reaches every binding on it. */
public class KeyBinding
{
    private static final List<KeyBinding> keybindArray = new ArrayList<KeyBinding>();
    private int keyCode;
    private boolean pressed;

    public KeyBinding(String description, int keyCode, String category)
    {
        this.keyCode = keyCode;
        keybindArray.add(this);
    }

    public static void func_74510_a(int keyCode, boolean pressed)
    {
        for (KeyBinding binding : keybindArray)
        {
            if (binding.keyCode == keyCode)
            {
                binding.pressed = pressed;
            }
        }
    }

    public boolean func_151470_d()
    {
        return pressed;
    }

    public int func_151463_i()
    {
        return keyCode;
    }
}
