package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/** Stand-in for Minecraft's item: its names, stack size and tab, and the hooks that the game calls. */
public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public int field_77777_bU = 64;
	public String unlocalizedName, textureName;
	public CreativeTabs tab;

	/** Sets the most damage the item takes; nothing here damages an item. */
	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b()
	{
		return 0;
	}

	/** How long the item is used. */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** Right click with the stack; the answer is the stack held afterwards. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** The stack was crafted by the player. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
