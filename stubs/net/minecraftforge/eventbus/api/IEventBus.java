// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Object[] { target, method });
	}
	/**
	 * Runs listeners in registration order; Forge's bus sorts by priority and returns
	 * cancellation.
	 */
	public void post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try { method.invoke(listener[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
		}
	}
}
