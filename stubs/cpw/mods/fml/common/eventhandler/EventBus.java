package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's event bus: keeps the objects registered on it; it posts no events. */
public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only stores the target, unlike Forge, which also subscribes its annotated methods.
	 */
	public void register(Object target)
	{
		listeners.add(target);
	}
}
