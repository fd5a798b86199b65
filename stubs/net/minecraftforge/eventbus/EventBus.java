// Stand-in for Forge's event bus: posts an event to the static @SubscribeEvent methods that take its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	public static void post(Object event, Class<?>... subscribers) {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
