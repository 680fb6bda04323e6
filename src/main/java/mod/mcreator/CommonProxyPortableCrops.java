/*
 * Empty registerRenderers hook, called by PortableCrops at the end of preInit.
 */
package mod.mcreator;

public class CommonProxyPortableCrops
{
	public void registerRenderers(PortableCrops ins)
	{

	}
}
