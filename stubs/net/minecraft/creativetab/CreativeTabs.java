package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's creative tab: a label and the item shown as its icon. */
public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract Item func_78016_d();
}
