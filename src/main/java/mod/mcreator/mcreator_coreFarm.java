/*
 * Defines the CoreFarm item, the middle of the crafting chain: its recipe consumes one CoreBase,
 * and the carrot farm recipe consumes one CoreFarm. The item is created and registered under id
 * 427 in the static initializer, and the component's other methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_coreFarm
{

	public void load()
	{
		// Only 1, 3, 4, 5 and 7 are paired with stacks: Items.field_151174_bG on top,
		// Items.field_151015_O on the left, the core base in the centre, Items.field_151172_bF on
		// the right and Items.field_151100_aR with damage 15 at the bottom; the four X corners are
		// paired with nothing.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] { "X1X", "345", "X7X", '1',
								new ItemStack(Items.field_151174_bG, (int) (1)),
								'3',
								new ItemStack(Items.field_151015_O, (int) (1)),
								'4',
								new ItemStack(mcreator_coreBase.block,
										(int) (1)), '5',
								new ItemStack(Items.field_151172_bF, (int) (1)),
								'7',
								new ItemStack(Items.field_151100_aR,
										(int) (1), (int) (15)) });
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
	static
	{
		block = new ItemcoreFarm((int) (427));
		Item.field_150901_e.func_148756_a(427, "CoreFarm", block);
	}

	static class ItemcoreFarm extends Item
	{

		public ItemcoreFarm(int par1)
		{
			super();
			func_77656_e((int) (0));
			field_77777_bU = (int) (64);
			func_77655_b("CoreFarm");
			func_111206_d("FarmCore");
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
