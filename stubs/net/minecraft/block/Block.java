package net.minecraft.block;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's block: here only the item that a stack of it holds. */
public class Block
{
	public final Item item = new Item();
}
