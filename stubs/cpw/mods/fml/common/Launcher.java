/*
 * Creates the mod and fills its Mod.Instance and SidedProxy fields, then fires pre-init, init and
 * server starting at once, in that order. Unlike Forge, it fires no post-init and does not wait
 * for a server to start before firing server starting.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stand-in for Forge's loader: loads one mod class as the given side, fires pre-init, init and
 * server starting, and prints what the mod registered. Usage: Launcher MOD_CLASS client|server
 */
public class Launcher
{
	public static Object load(String modClass, Side side) throws Exception
	{
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe for " + output.field_77994_a + " " + output.func_77973_b().unlocalizedName);
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators " + GameRegistry.worldGenerators);
		System.out.println("event bus " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.values());
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
	}
}
