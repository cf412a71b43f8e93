/* Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

/**
 * A channel. Sending to the server writes the message to bytes, reads it back into a new message
 * and hands that to the server-side handler, with the server's player whose id is the client
 * player's: the wire between them is all that is left out.
 */
public class SimpleNetworkWrapper
{
    private final Map<Class, IMessageHandler> serverHandlers = new HashMap<Class, IMessageHandler>();

    public SimpleNetworkWrapper(String channelName)
    {
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side)
    {
        try
        {
            if (side == Side.SERVER)
            {
                serverHandlers.put(message, handler.newInstance());
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void sendToServer(IMessage message)
    {
        IMessageHandler handler = serverHandlers.get(message.getClass());
        EntityPlayer sender = Minecraft.func_71410_x().field_71439_g;
        EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().findPlayer(sender.func_110124_au());
        if (handler == null || player == null)
        {
            return;
        }
        try
        {
            ByteBuf buf = Unpooled.buffer();
            message.toBytes(buf);
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            handler.onMessage(received, new MessageContext(new NetHandlerPlayServer(player), Side.SERVER));
        }
        catch (InstantiationException e)
        {
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e);
        }
    }
}
