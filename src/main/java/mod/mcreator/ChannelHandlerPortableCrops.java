/*
 * Serializes each packet by handing the buffer to the message's own writeBytes. On receipt it
 * fills the message with readBytes and then runs its client or server action at once, choosing by
 * the side FML reports for the current thread.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerPortableCrops
		extends
		FMLIndexedMessageToMessageCodec<IPacketPortableCrops>
{
	@Override
	public void encodeInto(io.netty.channel.ChannelHandlerContext ctx,
			IPacketPortableCrops msg, ByteBuf target) throws Exception
	{
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(io.netty.channel.ChannelHandlerContext ctx,
			ByteBuf source, IPacketPortableCrops msg)
	{
		msg.readBytes(source);

		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server the player comes from the channel's net handler attribute, which the
			// cast requires to be a NetHandlerPlayServer; any other handler type throws
			// ClassCastException here.
			INetHandler netHandler = ctx.channel()
					.attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
		}
	}
}
