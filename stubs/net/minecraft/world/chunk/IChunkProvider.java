package net.minecraft.world.chunk;

/** Stand-in for Minecraft's chunk provider; nothing here makes chunks. */
public interface IChunkProvider
{
}
