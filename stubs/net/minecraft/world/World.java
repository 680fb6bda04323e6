package net.minecraft.world;

/** Stand-in for Minecraft's world: here only its provider, which tells the dimension. */
public class World
{
	public WorldProvider field_73011_w = new WorldProvider();
}
