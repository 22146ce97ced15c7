// Stand-in for Forge's event bus: calls each registered @SubscribeEvent method whose parameter type the posted event
// is an instance of (for a generic event, whose type argument matches too), in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static class Listener {
		final Object owner;
		final Method method;

		Listener(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, m));
			}
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target || (l.owner == null && l.method.getDeclaringClass() == target));
	}

	@Override
	public void post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		// Listeners run strictly in registration order; unlike Forge's bus, this stub has no event
		// priorities and never skips a listener because an event was cancelled, and post returns
		// nothing rather than whether the event was cancelled.
		for (Listener l : snapshot) {
			if (!l.method.getParameterTypes()[0].isInstance(event) || !genericMatches(l.method, event))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static boolean genericMatches(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type param = method.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg.equals(((GenericEvent<?>) event).getGenericType());
	}
}
