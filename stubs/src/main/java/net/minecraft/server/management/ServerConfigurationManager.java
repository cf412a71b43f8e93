/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerConfigurationManager
{
    public final List field_72404_b = new ArrayList();

    /** The connected player with this id, or null. */
    public EntityPlayerMP findPlayer(UUID id)
    {
        for (Object o : field_72404_b)
        {
            if (((EntityPlayerMP)o).func_110124_au().equals(id))
            {
                return (EntityPlayerMP)o;
            }
        }
        return null;
    }
}
