/*
 * Defines an item with fixed id 428 and name "NetherCore", which the class's static setup
 * registers into Item.field_150901_e, and adds its shaped crafting recipe when load is called. The
 * mcreator_netherFarm recipe takes this item as its top ingredient.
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

public class mcreator_netherCore {
	public void load() {
		// Four Items.field_151075_bm surround mcreator_coreBase.block in a plus shape. The corner
		// cells hold 'X', which the key never maps, and the recipe yields one of this item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151075_bm, (int)(1)), '3', new ItemStack(Items.field_151075_bm, (int)(1)), '4', new ItemStack(mcreator_coreBase.block, (int)(1)), '5', new ItemStack(Items.field_151075_bm, (int)(1)), '7', new ItemStack(Items.field_151075_bm, (int)(1))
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

	public mcreator_netherCore() {
	}

	/**
	 * Must stay above the static block, because static initialisers run in text order and the
	 * registration would otherwise be given null.
	 */
	public static Item block = new ItemnetherCore(428);
	public static Object instance;

	// registers the item in the item registry under its fixed id
	static {
		Item.field_150901_e.func_148756_a(428, "NetherCore", block);
	}

	static class ItemnetherCore extends Item

	{
		public ItemnetherCore(int id) {
			super();
			func_77656_e(0);
			// Set to 64 here, while each shown farm item sets it to 1.
			field_77777_bU = 64;
			func_77655_b("NetherCore");
			func_111206_d("NetherCore");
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
	}
}
