/* Stand-in for Minecraft Forge 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
