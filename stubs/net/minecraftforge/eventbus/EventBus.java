// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Dispatches by the handler's parameter type, and a generic event only to handlers whose type argument
 * names the event's generic type. Handlers may unregister while an event is being dispatched.
 */
public class EventBus implements IEventBus {
	private record Listener(Object target, Object owner, Method method, Class<?> eventType, Class<?> genericFilter) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// A @SubscribeEvent method with the wrong signature is skipped silently here;
				// Forge's bus throws for it.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics
						|| m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					continue;
				m.setAccessible(true);
				Class<?> filter = null;
				if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p)
					filter = rawClass(p.getActualTypeArguments()[0]);
				listeners.add(new Listener(target, statics ? null : target, m, m.getParameterTypes()[0], filter));
			}
		}
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof Class<?> c)
			return c;
		if (type instanceof ParameterizedType p)
			return rawClass(p.getRawType());
		return Object.class;
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.target() == target);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericFilter() != null && l.genericFilter() != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				l.method().invoke(l.owner(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false: handlers run in registration order, priority is ignored and canceling is
		// not checked, while Forge's bus orders handlers by priority and returns whether the event
		// was canceled.
		return false;
	}
}
