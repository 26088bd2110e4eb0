// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls the @SubscribeEvent methods of registered objects whose parameter type accepts the
 * posted event (and, for generic events, whose type argument matches), in registration order.
 */
public class EventBus implements IEventBus {
	private static class Listener {
		final Object owner;
		final Method method;
		final Consumer<Event> consumer;

		Listener(Object owner, Method method, Consumer<Event> consumer) {
			this.owner = owner;
			this.method = method;
			this.consumer = consumer;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		for (Method m : target.getClass().getDeclaredMethods()) {
			// Methods with a wrong parameter list are skipped silently here, where Forge throws
			// IllegalArgumentException.
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				m.setAccessible(true);
				listeners.add(new Listener(target, m, null));
			}
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@SuppressWarnings("unchecked")
	@Override
	public synchronized <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(consumer, null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (l.method == null) {
				try {
					l.consumer.accept(event);
				} catch (ClassCastException e) {
					// a listener added by method reference takes one event type; the cast made on
					// entry fails for the others, inside this frame rather than in the listener
					if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
						throw e;
				}
			} else if (accepts(l.method, event)) {
				try {
					l.method.invoke(l.owner, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException)
						throw (RuntimeException) e.getCause();
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Every listener runs whatever the cancel flag says, in registration order, where Forge
		// orders listeners by priority and skips a canceled event for listeners not set to receive
		// it.
		return event.isCanceled();
	}

	private static boolean accepts(Method m, Event event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		if (event instanceof GenericEvent) {
			Type param = m.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				return arg.equals(((GenericEvent<?>) event).getGenericType());
			}
		}
		return true;
	}
}
