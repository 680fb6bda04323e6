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

public class mcreator_melonFarm {
	public void load() {
		// Shaped 3x3 recipe with rows top to bottom. Each digit key maps to the ItemStack that
		// follows it, and the output is one of this item. Reading mcreator_coreFarm.block and
		// mcreator_basicFarm.block here runs their static initializers first.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[]{"X1X", "34X", "X7X", '1', new ItemStack(mcreator_coreFarm.block, (int)(1)), '3', new ItemStack(Items.field_151127_ba, (int)(1)), '4', new ItemStack(mcreator_basicFarm.block, (int)(1)), '7', new ItemStack(Blocks.field_150346_d, (int)(1))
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

	public mcreator_melonFarm() {
	}

	/**
	 * Declared above the static block so it is already built when that block registers it. The id
	 * 435 must differ from the ids of the other items shown (428, 431, 433, 434, 436).
	 */
	public static Item block = new ItemmelonFarm(435);
	public static Object instance;

	// registers the item in the item registry under its fixed id
	static {
		Item.field_150901_e.func_148756_a(435, "MelonFarm", block);
	}

	static class ItemmelonFarm extends Item

	{
		public ItemmelonFarm(int id) {
			super();
			func_77656_e(0);
			// A stack size of 1 means each slot holds only one of this item.
			field_77777_bU = 1;
			func_77655_b("MelonFarm");
			func_111206_d("MelonFarm");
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

		// turns rotten flesh from the inventory into a melon
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			Item flesh = Items.field_151078_bh;

			// One item is given only when the inventory check passes for the item named on the
			// line above.
			boolean given = false;
			if (entity.field_71071_by.func_146028_b(flesh) && entity instanceof EntityPlayer) {
				given = entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151127_ba, 1));
			}

			// Takes the rotten flesh only when the melon fitted into the inventory.
			if (given) {
				entity.field_71071_by.func_146026_a(flesh);
			}

			// The held stack is returned as it was, so using this item never uses it up.
			return itemstack;
		}
	}
}
