// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Matches generic events by type-name text, unlike Forge's exact generic type check.
	 */
	public void post(Event event) {
		for (Object target : listeners)
			for (java.lang.reflect.Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent)
						|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((GenericEvent<?>) event).getGenericType().getName())))
					try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
