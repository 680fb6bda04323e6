package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * The mod's achievement, awarded when the core base is crafted.
 */
public class mcreator_mGSPortableCrops
{

	/**
	 * These hooks do nothing; this element exists only for its achievement.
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

	// Its icon is the core base item, so that class is loaded first.
	public static Achievement achievement = new Achievement(
			"PortableCrops", "PortableCrops", 0, 0,
			mcreator_coreBase.block, null).func_75971_g();
	public static Object instance;
}
