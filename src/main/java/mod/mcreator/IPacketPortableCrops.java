/*
 * Contract for packets that the channel handler encodes, decodes and then executes; readBytes must
 * consume exactly what writeBytes produced, in the same order.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketPortableCrops
{
	void readBytes(ByteBuf bytes);

	void writeBytes(ByteBuf bytes);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);
}
