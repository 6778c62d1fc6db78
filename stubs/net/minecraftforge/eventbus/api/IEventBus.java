// Forge 47 stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Class<?>> subscribers = new ArrayList<>();

	public void register(Class<?> subscriber) { subscribers.add(subscriber); }
	/**
	 * No priorities, cancelling or instance listeners here, unlike Forge's bus.
	 */
	public void post(Object event) {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
