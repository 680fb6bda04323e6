package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's creative tab; every item of the mod sets it, and the core base is its icon.
 */
public class mcreator_tabMode
{

	/**
	 * These hooks do nothing; this element only supplies the tab.
	 */
	public void load()
	{

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{

		// Zero: no item burns through this element.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	// The icon is read only when the tab is shown, by then the core base item exists.
	public static CreativeTabs tab = new CreativeTabs("tabMode")
	{
		@Override
		public Item func_78016_d()
		{
			// Read on each call, so it gives whatever the core base field holds at that moment.
			return mcreator_coreBase.block;
		}
	};
	public static Object instance;
}
