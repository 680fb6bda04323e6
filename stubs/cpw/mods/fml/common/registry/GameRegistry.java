package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's game registry: keeps fuel handlers, world generators with their weight and
 * shaped recipes, each as its output and its cells row by row.
 */
public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/** The pattern's rows come first, then each letter with its stack; a letter with no stack is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		StringBuilder rows = new StringBuilder();
		int i = 0;
		while (params[i] instanceof String)
			rows.append((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] cells = new ItemStack[rows.length()];
		for (int c = 0; c < cells.length; c++)
			cells[c] = keys.get(rows.charAt(c));
		recipes.put(output, cells);
	}
}
