// Stand-in for Minecraft Forge 1.16.5 (not served here): the event bus that calls @SubscribeEvent listeners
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

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method m : clazz.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Class<?>[] params = m.getParameterTypes();
			Class<?> filter = null;
			Type param = m.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(params[0]) && param instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				if (arg instanceof Class)
					filter = (Class<?>) arg;
			}
			m.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, m, params[0], filter));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered, unlike Forge's bus, which orders them
		// by EventPriority.
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.filter != null && l.filter != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This stub always returns false because it has no cancellation, unlike Forge's bus, which
		// returns whether the event ended up canceled.
		return false;
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Class<?> filter;

		Listener(Object target, Method method, Class<?> eventType, Class<?> filter) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.filter = filter;
		}
	}
}
