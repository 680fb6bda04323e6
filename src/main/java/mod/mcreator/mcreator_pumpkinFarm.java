/*
 * Defines the "PumpkinFarm" item, id 436, with a shaped recipe built from mcreator_coreFarm.block,
 * Blocks.field_150423_aK, mcreator_basicFarm.block and Blocks.field_150346_d. Using the item
 * trades one Items.field_151078_bh for one Blocks.field_150423_aK, which is added as an ItemStack
 * of that block. It then returns the held stack untouched.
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

public class mcreator_pumpkinFarm {
	public void load() {
		// Uses the same layout as the nether and wheat farm recipes: the core item on top,
		// Blocks.field_150423_aK at middle left, the basic farm in the centre and
		// Blocks.field_150346_d below.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[]{"X1X", "34X", "X7X", '1', new ItemStack(mcreator_coreFarm.block, (int)(1)), '3', new ItemStack(Blocks.field_150423_aK, (int)(1)), '4', new ItemStack(mcreator_basicFarm.block, (int)(1)), '7', new ItemStack(Blocks.field_150346_d, (int)(1))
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

	public mcreator_pumpkinFarm() {
	}

	/**
	 * Initialised before the static block runs, so the registration under 436 receives the
	 * constructed item.
	 */
	public static Item block = new ItempumpkinFarm(436);
	public static Object instance;

	// registers the item in the item registry under its fixed id
	static {
		Item.field_150901_e.func_148756_a(436, "PumpkinFarm", block);
	}

	static class ItempumpkinFarm extends Item

	{
		public ItempumpkinFarm(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("PumpkinFarm");
			func_111206_d("PumpkinFarm");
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

		// turns rotten flesh from the inventory into a pumpkin
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			Item flesh = Items.field_151078_bh;

			// Starts false, so when the player lacks Items.field_151078_bh, neither the add nor
			// the removal happens.
			boolean given = false;
			if (entity.field_71071_by.func_146028_b(flesh) && entity instanceof EntityPlayer) {
				given = entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150423_aK, 1));
			}

			if (given) {
				// Runs only when the pumpkin fitted into the inventory.
				entity.field_71071_by.func_146026_a(flesh);
			}

			// Returning the same stack keeps the PumpkinFarm item in hand, so it can be used again
			// for the next exchange.
			return itemstack;
		}
	}
}
