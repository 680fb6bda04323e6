package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's achievement: a stat that func_75971_g registers with the game. */
public class Achievement extends StatBase
{
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	/**
	 * Every argument is ignored here, unlike Minecraft, which keeps them.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
	}

	public Achievement func_75971_g()
	{
		registered.add(this);
		return this;
	}
}
