package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft's server play handler: the player at the other end of the connection. */
public class NetHandlerPlayServer implements INetHandler
{
	public EntityPlayer field_147369_b;
}
