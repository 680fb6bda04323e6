package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's player inventory: 36 slots of stacks. */
public class InventoryPlayer
{
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Whether some slot holds the item. */
	public boolean func_146028_b(Item item)
	{
		return slotOf(item) >= 0;
	}

	/** Takes one of the item from the first slot that holds it; false when none is there. */
	public boolean func_146026_a(Item item)
	{
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].field_77994_a <= 0)
			field_70462_a[slot] = null;
		return true;
	}

	/**
	 * Tops up the stacks of the same item and damage to the item's stack size, then fills empty
	 * slots; what does not fit stays in the given stack, and the answer is whether all fitted.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		Item item = stack.func_77973_b();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
			{
				if (field_70462_a[i] == null && pass == 1)
					field_70462_a[i] = new ItemStack(item, 0, stack.func_77960_j());
				ItemStack slot = field_70462_a[i];
				if (slot != null && slot.func_77973_b() == item && slot.func_77960_j() == stack.func_77960_j())
				{
					int moved = Math.min(stack.field_77994_a, item.field_77777_bU - slot.field_77994_a);
					slot.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		return stack.field_77994_a == 0;
	}

	private int slotOf(Item item)
	{
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
				return i;
		return -1;
	}
}
