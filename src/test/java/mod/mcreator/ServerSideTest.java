/*
 * Loads the mod as the dedicated server and checks that the proxy is the common one. It also
 * checks that a packet decoded on this side runs executeServer with the player of the channel's
 * net handler and never runs executeClient.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded as the dedicated server loads it. */
public class ServerSideTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load("mod.mcreator.PortableCrops", Side.SERVER);
	}

	@Test
	public void startUsesTheCommonProxy()
	{
		assertSame(CommonProxyPortableCrops.class, PortableCrops.proxy.getClass());
	}

	@Test
	public void packetRunsOnTheServerWithTheNetHandlersPlayer() throws Exception
	{
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerPortableCrops());
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		// The server-side player is reached through this channel attribute, so it is set before
		// sending.
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		ClientSideTest.Packet got = ClientSideTest.send(channel);
		assertSame(netHandler.field_147369_b, got.ranOnServer);
		assertNull(got.ranOnClient);
	}
}
