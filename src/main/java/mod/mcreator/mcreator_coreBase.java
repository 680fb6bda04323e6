/*
 * Defines the CoreBase item, the first step of the crafting chain: its recipe uses only vanilla
 * items, and the core farm recipe in turn consumes it. The item is built and registered under id
 * 426 in the static initializer. When func_77622_d is called for one of these stacks, it calls
 * func_71064_a on the player with mcreator_mGSPortableCrops.achievement and 1.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_coreBase
{

	public void load()
	{
		// The corners take Items.field_151100_aR with damage value 15, set by the third ItemStack
		// argument; the edges take Items.field_151042_j and the centre takes Items.field_151012_L.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(Items.field_151100_aR,
										(int) (1), (int) (15)), '1',
								new ItemStack(Items.field_151042_j, (int) (1)),
								'2',
								new ItemStack(Items.field_151100_aR,
										(int) (1), (int) (15)), '3',
								new ItemStack(Items.field_151042_j, (int) (1)),
								'4',
								new ItemStack(Items.field_151012_L, (int) (1)),
								'5',
								new ItemStack(Items.field_151042_j, (int) (1)),
								'6',
								new ItemStack(Items.field_151100_aR,
										(int) (1), (int) (15)), '7',
								new ItemStack(Items.field_151042_j, (int) (1)),
								'8',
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
		block = new ItemcoreBase((int) (426));
		Item.field_150901_e.func_148756_a(426, "CoreBase", block);
	}

	static class ItemcoreBase extends Item
	{

		public ItemcoreBase(int par1)
		{
			super();
			func_77656_e((int) (0));
			field_77777_bU = (int) (64);
			func_77655_b("CoreBase");
			func_111206_d("BaseCore");
			// Reading mcreator_tabMode.tab runs that class's static initializer first if it has
			// not run yet.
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

		@Override
		public void func_77622_d(ItemStack itemstack, World world,
				EntityPlayer entity)
		{
			// entity is declared as EntityPlayer, so this test is false only when entity is null.
			if (entity instanceof EntityPlayer)
			{
				entity.func_71064_a(mcreator_mGSPortableCrops.achievement,
						(int) (1));
			}
		}
	}
}
