// Stand-in for Forge 1.19.2 (net.minecraftforge.eventbus.EventBus): synchronous bus; a listener's parameter type (and generic argument) selects events.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// a Class registers its public static @SubscribeEvent methods, an instance its public instance ones (as Forge does)
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(m.getAnnotation(SubscribeEvent.class).priority(), m.getParameterTypes()[0], generic, e -> invoke(m, statics ? null : target, e)));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
		// receiveCanceled is ignored here. Forge uses it to decide whether the listener still runs
		// once the event has been canceled.
		listeners.add(new Listener(priority, eventType, null, (Consumer<Event>) listener));
	}

	public boolean post(Event event) {
		Type generic = event instanceof GenericEvent<?> g ? g.getGenericType() : null;
		// Cancellation is never checked, so every matching listener runs, one after another. Forge
		// stops calling listeners that do not accept canceled events once the event is canceled.
		listeners.stream().filter(l -> l.type.isInstance(event) && (l.generic == null || generic == null || raw(l.generic) == generic)).sorted(Comparator.comparing(Listener::priority)).toList().forEach(l -> l.call.accept(event));
		// This always returns false. Forge's post returns true when a cancelable event ended up
		// canceled.
		return false;
	}

	private static Type raw(Type t) { return t instanceof ParameterizedType p ? p.getRawType() : t; }

	private static void invoke(Method m, Object target, Event event) {
		try {
			m.invoke(target, event);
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
}
