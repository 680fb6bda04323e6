/*
 * Defines the CarrotFarm item: a recipe that consumes a core farm and a basic farm, and a use
 * action that trades one Items.field_151078_bh from the player's inventory for one
 * Items.field_151172_bF. The item is created and registered under id 432 in the static
 * initializer. The items of other classes are read through their static block fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_carrotFarm
{

	public void load()
	{
		// Only 1, 3, 4 and 7 are paired with stacks: the core farm on top, Items.field_151172_bF
		// on the left, the basic farm in the centre and Blocks.field_150346_d at the bottom, while
		// X is paired with nothing; reading mcreator_coreFarm.block and mcreator_basicFarm.block
		// runs those classes' static initializers if they have not run yet.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] { "X1X", "34X", "X7X", '1',
								new ItemStack(mcreator_coreFarm.block,
										(int) (1)), '3',
								new ItemStack(Items.field_151172_bF, (int) (1)),
								'4',
								new ItemStack(mcreator_basicFarm.block,
										(int) (1)), '7',
								new ItemStack(Blocks.field_150346_d, (int) (1)) });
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
		block = new ItemcarrotFarm((int) (432));
		Item.field_150901_e.func_148756_a(432, "CarrotFarm", block);
	}

	static class ItemcarrotFarm extends Item
	{

		public ItemcarrotFarm(int par1)
		{
			super();
			func_77656_e((int) (0));
			// Set to 1 here, while the other three item classes shown set 64.
			field_77777_bU = (int) (1);
			func_77655_b("CarrotFarm");
			func_111206_d("CarrotFarm");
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

		// On right click: gives a carrot if the player holds rotten flesh and has room, then consumes one rotten flesh
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity)
		{
			// With no Items.field_151078_bh in the inventory, func_70441_a is never called and
			// given stays false, so nothing is removed.
			boolean given = false;
			if ((entity.field_71071_by
					.func_146028_b(Items.field_151078_bh))
					&& (entity instanceof EntityPlayer))
			{
				given = entity.field_71071_by
						.func_70441_a((new ItemStack(Items.field_151172_bF,
								(int) (1))));
			}
			// Takes one rotten flesh only when the carrot fitted into the inventory, so each use
			// trades one rotten flesh for one carrot.
			if (given)
			{
				entity.field_71071_by
						.func_146026_a(Items.field_151078_bh);
			}
			// The held stack is returned as it was passed in; this method itself never changes it.
			return itemstack;
		}
	}
}
