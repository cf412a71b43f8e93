/*
 * Writes and reads three booleans in one fixed order, so toBytes and fromBytes must keep listing
 * the fields alike. The nested Handler receives the message on the server. There it acts only on
 * the mount of the sending player, and replies with nothing.
 */
package Zallevo.HarryPotterMod;

import Zallevo.HarryPotterMod.Mobs.Entity.EntityMotorbike2;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityOwlForm;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;

/**
 * The flight keys a client's player holds: the server sets them as the flags of the vehicle or owl
 * form its copy of that player rides.
 */
public class FlightMessage implements IMessage
{
	public boolean up;
	public boolean down;
	public boolean fire;

	/**
	 * The no-argument constructor lets the channel create an instance before calling fromBytes on
	 * it.
	 */
	public FlightMessage()
	{
	}

	public FlightMessage(boolean up, boolean down, boolean fire)
	{
		this.up = up;
		this.down = down;
		this.fire = fire;
	}

	public void fromBytes(ByteBuf buf)
	{
		up = buf.readBoolean();
		down = buf.readBoolean();
		fire = buf.readBoolean();
	}

	public void toBytes(ByteBuf buf)
	{
		buf.writeBoolean(up);
		buf.writeBoolean(down);
		buf.writeBoolean(fire);
	}

	public static class Handler implements IMessageHandler<FlightMessage, IMessage>
	{
		public IMessage onMessage(FlightMessage message, MessageContext ctx)
		{
			// field_70154_o is the entity the sending player rides. If the player rides nothing it
			// is null, which fails both instanceof tests, so the message changes nothing.
			Entity mount = ctx.getServerHandler().field_147369_b.field_70154_o;
			if (mount instanceof EntityMotorbike2)
			{
				EntityMotorbike2 bike = (EntityMotorbike2)mount;
				bike.FlyUp = message.up;
				bike.FlyDown = message.down;
				// Only the motorbike receives the fire flag; the owl form below takes just up and
				// down.
				bike.FireBreath = message.fire;
			}
			else if (mount instanceof EntityOwlForm)
			{
				((EntityOwlForm)mount).FlyUp = message.up;
				((EntityOwlForm)mount).FlyDown = message.down;
			}
			// Null means no reply message is sent back.
			return null;
		}
	}
}
