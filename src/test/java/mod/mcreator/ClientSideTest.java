/*
 * Loads the mod once as the client, then checks what it registered, how its recipes, farm items
 * and core base behave, and how a packet passes through the channel handler. The assertions read
 * the static registries that the load filled. ServerSideTest reuses the send helper and the Packet
 * class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded as the client loads it, then used as the game uses it. */
public class ClientSideTest
{
	static PortableCrops mod;

	@BeforeClass
	public static void load() throws Exception
	{
		// The side is set to client before the mod is created, so the SidedProxy field gets
		// ClientProxyPortableCrops. The mod's pre-init, init and server-starting handlers then
		// run.
		mod = (PortableCrops) Launcher.load("mod.mcreator.PortableCrops", Side.CLIENT);
	}

	@Test
	public void startRegistersEverythingWithTheClientProxy()
	{
		assertSame(mod, PortableCrops.instance);
		assertSame(ClientProxyPortableCrops.class, PortableCrops.proxy.getClass());
		// There are ten items, with ids 426 to 436 and 430 left unused, as the table below lists.
		assertEquals(10, Item.field_150901_e.names.size());
		assertEquals(10, GameRegistry.recipes.size());
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsPortableCrops);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof PortableCrops.GuiHandler);
	}

	@Test
	public void itemsKeepTheirIdsNamesStackSizesAndTab()
	{
		// Each row holds an id, a registered name, a texture name and a stack size. An Item starts
		// with a stack size of 64, so the first four rows pass even if the mod never sets one.
		Object[][] items = { { 426, "CoreBase", "BaseCore", 64 }, { 427, "CoreFarm", "FarmCore", 64 },
				{ 428, "NetherCore", "NetherCore", 64 }, { 429, "BasicFarm", "BaseFarm", 64 },
				{ 431, "NetherFarm", "NetherFarm", 1 }, { 432, "CarrotFarm", "CarrotFarm", 1 },
				{ 433, "WheatFarm", "WeathFarm", 1 }, { 434, "PotatoFarm", "PotatoFarm", 1 },
				{ 435, "MelonFarm", "MelonFarm", 1 }, { 436, "PumpkinFarm", "PumpkinFarm", 1 } };
		for (Object[] row : items)
		{
			assertEquals(row[1], Item.field_150901_e.names.get(row[0]));
			// names maps an id to a name and objects maps a name to an item, so the item is found
			// through the row's name.
			Item item = (Item) Item.field_150901_e.objects.get(row[1]);
			assertEquals(row[1], item.unlocalizedName);
			assertEquals(row[2], item.textureName);
			assertEquals(row[3], item.field_77777_bU);
			assertSame(mcreator_tabMode.tab, item.tab);
		}
		assertSame(mcreator_coreBase.block, mcreator_tabMode.tab.func_78016_d());
	}

	@Test
	public void recipesHoldTheirCellsAndLettersWithoutKeyAreEmpty()
	{
		// The expected cells run row by row, so index 3 is the middle row's left cell. A null is
		// an empty cell, and the dirt block is compared through the item its stacks hold.
		Item[] carrotFarm = { null, mcreator_coreFarm.block, null, Items.field_151172_bF,
				mcreator_basicFarm.block, null, null, new ItemStack(Blocks.field_150346_d, 1).func_77973_b(), null };
		ItemStack[] cells = recipeFor(mcreator_carrotFarm.block);
		for (int i = 0; i < 9; i++)
			assertSame(carrotFarm[i], cells[i] == null ? null : cells[i].func_77973_b());
		cells = recipeFor(mcreator_coreBase.block);
		// The corners of the 3 by 3 grid are indexes 0, 2, 6 and 8, and index 4 is the centre.
		for (int corner : new int[] { 0, 2, 6, 8 })
		{
			assertSame(Items.field_151100_aR, cells[corner].func_77973_b());
			assertEquals(15, cells[corner].func_77960_j());
		}
		assertSame(Items.field_151012_L, cells[4].func_77973_b());
	}

	static ItemStack[] recipeFor(Item output)
	{
		// recipes keeps insertion order, so the first recipe with that output wins, and finding
		// none fails the test.
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output)
				return recipe.getValue();
		throw new AssertionError("no recipe");
	}

	@Test
	public void farmsTradeOneRottenFleshForOneCropAndAreNeverUsedUp()
	{
		// Each farm item is paired with the crop it should hand over, and the pumpkin is compared
		// through its block's item.
		Item[][] farms = { { mcreator_carrotFarm.block, Items.field_151172_bF },
				{ mcreator_wheatFarm.block, Items.field_151015_O }, { mcreator_potatoFarm.block, Items.field_151174_bG },
				{ mcreator_melonFarm.block, Items.field_151127_ba }, { mcreator_netherFarm.block, Items.field_151075_bm },
				{ mcreator_pumpkinFarm.block, new ItemStack(Blocks.field_150423_aK, 1).func_77973_b() } };
		for (Item[] farm : farms)
		{
			EntityPlayer player = new EntityPlayer();
			// The player gets two of the traded item, so one use leaves one behind and shows that
			// only one is taken.
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151078_bh, 2));
			ItemStack held = new ItemStack(farm[0]);
			// The hook must return the same held stack with its count still 1, so the farm is
			// never used up.
			assertSame(held, farm[0].func_77659_a(held, new World(), player));
			assertEquals(1, held.field_77994_a);
			assertEquals(1, count(player, farm[1]));
			assertEquals(1, count(player, Items.field_151078_bh));

			EntityPlayer withoutFlesh = new EntityPlayer();
			// A player with none of the traded item gets nothing, and all 36 slots stay empty.
			assertSame(held, farm[0].func_77659_a(held, new World(), withoutFlesh));
			for (ItemStack slot : withoutFlesh.field_71071_by.field_70462_a)
				assertNull(slot);

			EntityPlayer full = new EntityPlayer();
			ItemStack[] slots = full.field_71071_by.field_70462_a;
			// Slot 0 holds the one traded item and the other 35 slots hold another item, so no
			// slot is free for the crop. The farm must then give no crop and keep the traded item.
			for (int i = 0; i < slots.length; i++)
				slots[i] = new ItemStack(i == 0 ? Items.field_151078_bh : Items.field_151042_j, 1);
			farm[0].func_77659_a(held, new World(), full);
			assertEquals(0, count(full, farm[1]));
			assertEquals(1, count(full, Items.field_151078_bh));
		}
	}

	static int count(EntityPlayer player, Item item)
	{
		int count = 0;
		for (ItemStack slot : player.field_71071_by.field_70462_a)
			if (slot != null && slot.func_77973_b() == item)
				count += slot.field_77994_a;
		return count;
	}

	@Test
	public void craftingTheCoreBaseAwardsTheAchievement()
	{
		EntityPlayer player = new EntityPlayer();
		// After one crafting call the player's stats must hold the achievement with a count of
		// exactly 1. It is already registered because func_75971_g ran when
		// mcreator_mGSPortableCrops was initialised.
		mcreator_coreBase.block.func_77622_d(new ItemStack(mcreator_coreBase.block), new World(), player);
		assertEquals(Collections.singletonMap(mcreator_mGSPortableCrops.achievement, 1), player.stats);
		assertTrue(Achievement.registered.contains(mcreator_mGSPortableCrops.achievement));
	}

	@Test
	public void nothingBurnsNothingIsGeneratedAndNoGuiOpens()
	{
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_coreBase.block)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151042_j)));
		// Runs the generator for dimensions -1, 0 and 1 at chunk 3, -2 with no chunk providers,
		// and passes as long as no call throws.
		for (int dimension = -1; dimension <= 1; dimension++)
		{
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			mod.generate(new Random(1), 3, -2, world, null, null);
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), new World(), 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(), new World(), 0, 0, 0));
	}

	@Test
	public void packetRunsOnTheClientWithTheClientsPlayer() throws Exception
	{
		// The client run must receive this Minecraft player, so one is set before sending.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Packet got = send(new EmbeddedChannel(new ChannelHandlerPortableCrops()));
		assertSame(Minecraft.func_71410_x().field_71439_g, got.ranOnClient);
		assertNull(got.ranOnServer);
	}

	/** Writes a packet through the channel's handler and reads it back into a new one, as the other end does. */
	static Packet send(EmbeddedChannel channel) throws Exception
	{
		ChannelHandlerPortableCrops handler = channel.pipeline().get(ChannelHandlerPortableCrops.class);
		// The context comes from the channel's own pipeline, so the handler can reach the
		// channel's attributes, such as the net handler that ServerSideTest sets.
		ChannelHandlerContext ctx = channel.pipeline().context(handler);
		Packet sent = new Packet();
		sent.payload = 426;
		ByteBuf wire = Unpooled.buffer();
		handler.encodeInto(ctx, sent, wire);
		Packet got = new Packet();
		handler.decodeInto(ctx, wire, got);
		assertEquals(426, got.payload);
		// 426 goes out as a 4-byte int, and decoding must leave no byte unread.
		assertEquals(0, wire.readableBytes());
		return got;
	}

	/**
	 * Records the player each execute method got, so a test can tell which side ran it.
	 */
	static class Packet implements IPacketPortableCrops
	{
		int payload;
		EntityPlayer ranOnClient, ranOnServer;

		public void readBytes(ByteBuf bytes)
		{
			payload = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes)
		{
			bytes.writeInt(payload);
		}

		public void executeClient(EntityPlayer player)
		{
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player)
		{
			ranOnServer = player;
		}
	}
}
