package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's fuel handler: tells how long an item burns. */
public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
