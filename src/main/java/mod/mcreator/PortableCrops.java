/*
 * Entry point of the mod: FML builds this object, which in turn creates twelve component objects
 * whose static setup makes their items. preInit hands each component the mod instance and forwards
 * the event. load registers this object as fuel handler and world generator, adds an event
 * listener and a GUI handler, and then calls each component's load; serverLoad forwards the
 * server-start event. getBurnTime and generate fan out to the components in the fixed order of the
 * fields, so that order decides which component answers first.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod (modid = PortableCrops.MODID, version = PortableCrops.VERSION)
public class PortableCrops implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "PortableCrops";
	public static final String VERSION = "1.0.0";

	// FML fills this with an instance of the named class for the running side; preInit calls
	// registerRenderers on it after all the components.
	@SidedProxy (clientSide = "mod.mcreator.ClientProxyPortableCrops", serverSide = "mod.mcreator.CommonProxyPortableCrops")
	public static CommonProxyPortableCrops proxy;

	// Injected by FML, then copied into each component's instance field at the start of preInit.
	@Mod.Instance (value = PortableCrops.MODID)
	public static PortableCrops instance;
	// Constructing these twelve objects runs each class's static initializer on first use, which
	// for the component classes shown here creates and registers their item, so those items exist
	// before any event handler below runs; field order is the order in which every method below
	// visits them.
	mcreator_coreBase mcreator_0 = new mcreator_coreBase();
mcreator_coreFarm mcreator_1 = new mcreator_coreFarm();
mcreator_tabMode mcreator_2 = new mcreator_tabMode();
mcreator_mGSPortableCrops mcreator_3 = new mcreator_mGSPortableCrops();
mcreator_netherCore mcreator_4 = new mcreator_netherCore();
mcreator_basicFarm mcreator_5 = new mcreator_basicFarm();
mcreator_netherFarm mcreator_6 = new mcreator_netherFarm();
mcreator_carrotFarm mcreator_7 = new mcreator_carrotFarm();
mcreator_wheatFarm mcreator_8 = new mcreator_wheatFarm();
mcreator_potatoFarm mcreator_9 = new mcreator_potatoFarm();
mcreator_melonFarm mcreator_10 = new mcreator_melonFarm();
mcreator_pumpkinFarm mcreator_11 = new mcreator_pumpkinFarm();

	// Both methods return null for every id and position, so no screen or container is supplied
	// for any GUI request.
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world,
				int x, int y, int z)
		{
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world,
				int x, int y, int z)
		{
			return null;
		}

	}

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Components are asked in field order and the first non-zero answer wins; addFuel is
		// called a second time to produce the return value, so it must give the same result for
		// the same stack both times, and if every component gives 0 the method returns 0.
		if(mcreator_0.addFuel(fuel)!=0)
return mcreator_0.addFuel(fuel);
if(mcreator_1.addFuel(fuel)!=0)
return mcreator_1.addFuel(fuel);
if(mcreator_2.addFuel(fuel)!=0)
return mcreator_2.addFuel(fuel);
if(mcreator_3.addFuel(fuel)!=0)
return mcreator_3.addFuel(fuel);
if(mcreator_4.addFuel(fuel)!=0)
return mcreator_4.addFuel(fuel);
if(mcreator_5.addFuel(fuel)!=0)
return mcreator_5.addFuel(fuel);
if(mcreator_6.addFuel(fuel)!=0)
return mcreator_6.addFuel(fuel);
if(mcreator_7.addFuel(fuel)!=0)
return mcreator_7.addFuel(fuel);
if(mcreator_8.addFuel(fuel)!=0)
return mcreator_8.addFuel(fuel);
if(mcreator_9.addFuel(fuel)!=0)
return mcreator_9.addFuel(fuel);
if(mcreator_10.addFuel(fuel)!=0)
return mcreator_10.addFuel(fuel);
if(mcreator_11.addFuel(fuel)!=0)
return mcreator_11.addFuel(fuel);

		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns chunk indices into the chunk's lowest block coordinates, since a chunk is 16
		// blocks wide: chunkX 3 becomes 48 and -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Each component gets generateNether when field_76574_g is -1 and generateSurface when it
		// is 0, and for any other value neither runs; all components share the same random in
		// field order.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// getBurnTime and generate above take effect only once these registrations have run.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS
				.register(new mcreator_GlobalEventsPortableCrops());
				
		NetworkRegistry.INSTANCE
				.registerGuiHandler(this, new GuiHandler());
		// Each component's load runs after its item was made in its static initializer; the load
		// methods shown here add crafting recipes that use those items.
		mcreator_0.load();
mcreator_1.load();
mcreator_2.load();
mcreator_3.load();
mcreator_4.load();
mcreator_5.load();
mcreator_6.load();
mcreator_7.load();
mcreator_8.load();
mcreator_9.load();
mcreator_10.load();
mcreator_11.load();

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// The server-start event fires on each server start, so component serverLoad methods can
		// run more than once per game session.
		mcreator_0.serverLoad(event);
mcreator_1.serverLoad(event);
mcreator_2.serverLoad(event);
mcreator_3.serverLoad(event);
mcreator_4.serverLoad(event);
mcreator_5.serverLoad(event);
mcreator_6.serverLoad(event);
mcreator_7.serverLoad(event);
mcreator_8.serverLoad(event);
mcreator_9.serverLoad(event);
mcreator_10.serverLoad(event);
mcreator_11.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
		// instance is static in the component classes shown, so each assignment sets the
		// class-wide value; it is set before any component's preInit so those methods can already
		// read it.
		mcreator_0.instance = instance;
mcreator_1.instance = instance;
mcreator_2.instance = instance;
mcreator_3.instance = instance;
mcreator_4.instance = instance;
mcreator_5.instance = instance;
mcreator_6.instance = instance;
mcreator_7.instance = instance;
mcreator_8.instance = instance;
mcreator_9.instance = instance;
mcreator_10.instance = instance;
mcreator_11.instance = instance;
		mcreator_0.preInit(event);
mcreator_1.preInit(event);
mcreator_2.preInit(event);
mcreator_3.preInit(event);
mcreator_4.preInit(event);
mcreator_5.preInit(event);
mcreator_6.preInit(event);
mcreator_7.preInit(event);
mcreator_8.preInit(event);
mcreator_9.preInit(event);
mcreator_10.preInit(event);
mcreator_11.preInit(event);
		// Renderer registration comes last; on the server side this reaches the empty
		// CommonProxyPortableCrops method.
		proxy.registerRenderers(this);
	}
}
