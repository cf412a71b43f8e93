/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules()
    {
        rules.put("mobGriefing", "true");
        rules.put("doFireTick", "true");
    }

    public boolean func_82766_b(String rule)
    {
        return "true".equals(rules.get(rule));
    }
}
