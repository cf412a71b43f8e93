/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;

/** The server: only its list of players. */
public class MinecraftServer
{
    private static final MinecraftServer mcServer = new MinecraftServer();
    private final ServerConfigurationManager serverConfigManager = new ServerConfigurationManager();

    public static MinecraftServer func_71276_C()
    {
        return mcServer;
    }

    public ServerConfigurationManager func_71203_ab()
    {
        return serverConfigManager;
    }
}
