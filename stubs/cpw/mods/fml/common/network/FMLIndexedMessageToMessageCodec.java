package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

/** Stand-in for Forge's message codec: a channel handler that writes a message into a buffer and reads one back. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter
{
	/**
	 * Forge's codec writes a discriminator byte before calling this; the stub writes nothing
	 * itself.
	 */
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
