// Host stand-in, Forge event bus: dispatches each event to the @SubscribeEvent methods taking its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A Class registers its static listeners, any other object its instance listeners.
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1
					&& Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				listeners.add(new Listener(statics ? null : target, m));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (l.method.getParameterTypes()[0].isInstance(event)) {
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + l.method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// This always returns false because the stub has no cancellation, while Forge's post
		// returns true when a cancelable event was cancelled.
		return false;
	}

	public void clear() {
		listeners.clear();
	}
}
