package net.minecraft.network;

/** Stand-in for Minecraft's net handler, which a connection's packets go to. */
public interface INetHandler
{
}
