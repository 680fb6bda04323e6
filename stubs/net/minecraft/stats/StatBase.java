package net.minecraft.stats;

/** Stand-in for Minecraft's stat: a key in the player's stats. */
public class StatBase
{
}
