package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's block list: dirt, glass, pumpkin and soul sand, the blocks that the mod names. */
public class Blocks
{
	public static final Block field_150346_d = new Block();
	public static final Block field_150359_w = new Block();
	public static final Block field_150423_aK = new Block();
	public static final Block field_150425_aM = new Block();
}
