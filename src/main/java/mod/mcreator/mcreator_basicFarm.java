/*
 * Defines the BasicFarm item and its crafting recipe. The item is built and registered under id
 * 429 in the static initializer when the class is first used, and load later adds a 3x3 recipe
 * that yields one of it. The carrot farm recipe consumes this item, while the other hooks are
 * empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_basicFarm
{

	public void load()
	{
		// Pattern cells 0 to 8 map one to one onto the grid: the left column takes
		// Blocks.field_150359_w, the centre takes Items.field_151137_ax and the five other cells
		// take Items.field_151042_j.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(Blocks.field_150359_w, (int) (1)),
								'1',
								new ItemStack(Items.field_151042_j, (int) (1)),
								'2',
								new ItemStack(Items.field_151042_j, (int) (1)),
								'3',
								new ItemStack(Blocks.field_150359_w, (int) (1)),
								'4',
								new ItemStack(Items.field_151137_ax, (int) (1)),
								'5',
								new ItemStack(Items.field_151042_j, (int) (1)),
								'6',
								new ItemStack(Blocks.field_150359_w, (int) (1)),
								'7',
								new ItemStack(Items.field_151042_j, (int) (1)),
								'8',
								new ItemStack(Items.field_151042_j, (int) (1)) });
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

	public static Item block;
	public static Object instance;
	/**
	 * Runs once, when the class is first initialized; block must be set here before load() uses it
	 * as the recipe output.
	 */
	static
	{
		block = new ItembasicFarm((int) (429));
		Item.field_150901_e.func_148756_a(429, "BasicFarm", block);
	}

	static class ItembasicFarm extends Item
	{

		public ItembasicFarm(int par1)
		{
			super();
			func_77656_e((int) (0));
			field_77777_bU = (int) (64);
			func_77655_b("BasicFarm");
			func_111206_d("BaseFarm");
			func_77637_a(mcreator_tabMode.tab);
		}

		@Override
		public int func_77619_b()
		{
			return (int) (0);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return (int) (0);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
	}
}
