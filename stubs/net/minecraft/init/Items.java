package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's item list: the game's items that the mod names, bare items here. */
public class Items
{
	public static final Item field_151100_aR = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151012_L = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151174_bG = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151075_bm = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151078_bh = new Item();
}
