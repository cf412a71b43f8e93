/* Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

/**
 * Opening a screen. For the server's player, only when the server's handler returns a container,
 * as FML's packet would, the client whose player has the same id opens the screen in its own
 * world; then the container opens and sends its values. A client-side player opens only the
 * local screen.
 */
public class FMLNetworkHandler
{
    public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z)
    {
        if (player instanceof EntityPlayerMP)
        {
            Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, player, modGuiId, world, x, y, z);
            EntityPlayer clientPlayer = Minecraft.func_71410_x().field_71439_g;
            if (container != null)
            {
                if (clientPlayer != null && clientPlayer.func_110124_au().equals(player.func_110124_au()))
                {
                    openLocal(clientPlayer, mod, modGuiId, clientPlayer.field_70170_p, x, y, z);
                }
                player.field_71070_bA = (Container)container;
                player.field_71070_bA.func_75132_a((EntityPlayerMP)player);
            }
        }
        else if (world.field_72995_K)
        {
            openLocal(player, mod, modGuiId, world, x, y, z);
        }
    }

    private static void openLocal(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z)
    {
        Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, player, modGuiId, world, x, y, z);
        Minecraft.func_71410_x().func_147108_a((GuiScreen)gui);
    }
}
