package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for Forge's proxy annotation: the static field gets an instance of the class named for the side. */
@Retention (RetentionPolicy.RUNTIME)
@Target (ElementType.FIELD)
public @interface SidedProxy
{
	String clientSide();

	String serverSide();
}
