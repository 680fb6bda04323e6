package cpw.mods.fml.relauncher;

/** Stand-in for Forge's side: the game runs as a client or as a server. */
public enum Side
{
	CLIENT, SERVER
}
