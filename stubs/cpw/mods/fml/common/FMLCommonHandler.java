package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for Forge's common handler: knows the side the game runs as, which the Launcher sets. */
public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/**
	 * Same answer on every thread, unlike Forge, which checks the calling thread.
	 */
	public Side getEffectiveSide()
	{
		return side;
	}
}
