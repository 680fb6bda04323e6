/*
 * Defines the "NetherFarm" item, id 431, and a recipe that combines mcreator_netherCore.block and
 * mcreator_basicFarm.block. Using the item swaps one Items.field_151078_bh from the user's
 * inventory for one Items.field_151075_bm, and the user keeps the NetherFarm item itself.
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

public class mcreator_netherFarm {
	public void load() {
		// The cells hold mcreator_netherCore.block at top middle, Items.field_151075_bm at middle
		// left, mcreator_basicFarm.block in the centre and Blocks.field_150425_aM at bottom
		// middle. The 'X' cells get no key entry.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[]{"X1X", "34X", "X7X", '1', new ItemStack(mcreator_netherCore.block, (int)(1)), '3', new ItemStack(Items.field_151075_bm, (int)(1)), '4', new ItemStack(mcreator_basicFarm.block, (int)(1)), '7', new ItemStack(Blocks.field_150425_aM, (int)(1))
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public mcreator_netherFarm() {
	}

	/**
	 * Declared before the static block, so it already holds the item when registration runs.
	 */
	public static Item block = new ItemnetherFarm(431);
	public static Object instance;

	// registers the item in the item registry under its fixed id
	static {
		Item.field_150901_e.func_148756_a(431, "NetherFarm", block);
	}

	static class ItemnetherFarm extends Item

	{
		public ItemnetherFarm(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("NetherFarm");
			func_111206_d("NetherFarm");
			func_77637_a(mcreator_tabMode.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		// turns rotten flesh from the inventory into nether wart
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			Item flesh = Items.field_151078_bh;

			// Gives one item only when the inventory check for the item named above passes.
			boolean given = false;
			if (entity.field_71071_by.func_146028_b(flesh) && entity instanceof EntityPlayer) {
				// The boolean from func_70441_a decides whether anything is taken. With one
				// field_151078_bh but no room, given stays false and the inventory is left as it
				// was.
				given = entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151075_bm, 1));
			}

			// Takes the rotten flesh only when the nether wart fitted into the inventory.
			if (given) {
				entity.field_71071_by.func_146026_a(flesh);
			}

			// The held stack comes back unchanged, so the NetherFarm item is not used up and can
			// be used again.
			return itemstack;
		}
	}
}
