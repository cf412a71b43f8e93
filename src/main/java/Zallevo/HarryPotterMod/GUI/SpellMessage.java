package Zallevo.HarryPotterMod.GUI;

import Zallevo.HarryPotterMod.Items.WandClass;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.item.ItemStack;

/**
 * The spell chosen on the Spell screen, sent to the server, which stores it on the wand its player
 * holds: the server is where the spell is cast.
 */
public class SpellMessage implements IMessage
{
	private int spell;

	public SpellMessage()
	{
	}

	public SpellMessage(int spell)
	{
		this.spell = spell;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		spell = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(spell);
	}

	public static class Handler implements IMessageHandler<SpellMessage, IMessage>
	{
		@Override
		public IMessage onMessage(SpellMessage message, MessageContext ctx)
		{
			ItemStack stack = ctx.getServerHandler().field_147369_b.func_70694_bm();
			if (stack != null && stack.func_77973_b() instanceof WandClass)
			{
				WandClass.setSpell(stack, message.spell);
			}
			return null;
		}
	}
}
