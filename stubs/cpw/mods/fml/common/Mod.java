package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for Forge's mod annotations, read by the Launcher. */
@Retention (RetentionPolicy.RUNTIME)
@Target (ElementType.TYPE)
public @interface Mod
{
	String modid();

	String version();

	/** The static field that gets the mod's instance. */
	@Retention (RetentionPolicy.RUNTIME)
	@Target (ElementType.FIELD)
	@interface Instance
	{
		String value();
	}

	/** A method the loader calls with the lifecycle event of its parameter's type. */
	@Retention (RetentionPolicy.RUNTIME)
	@Target (ElementType.METHOD)
	@interface EventHandler
	{
	}
}
