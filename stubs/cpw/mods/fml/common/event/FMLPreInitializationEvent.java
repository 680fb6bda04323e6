package cpw.mods.fml.common.event;

/** Stand-in for Forge's lifecycle event of that name; it carries nothing. */
public class FMLPreInitializationEvent
{
}
