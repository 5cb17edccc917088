// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
			m.setAccessible(true);
			Type g = m.getGenericParameterTypes()[0];
			add(new Listener(m.getParameterTypes()[0], g instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null, s.priority(), s.receiveCanceled(), e -> {
				try {
					m.invoke(statics ? null : target, e);
				} catch (ReflectiveOperationException x) {
					Throwable c = x instanceof InvocationTargetException i ? i.getCause() : x;
					if (c instanceof RuntimeException r)
						throw r;
					if (c instanceof Error r)
						throw r;
					throw new RuntimeException(c);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// a lambda's event type is erased: a listener of another type fails its entry cast before its body runs
		add(new Listener(Event.class, null, EventPriority.NORMAL, false, e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException x) {
				// Forge resolves the lambda's event type when it is added and calls it only for
				// matching events. Here every posted event reaches it. A cast failure whose top
				// frame is the bus or the consumer's own class counts as a type mismatch and is
				// dropped; one thrown from inside the body propagates.
				String top = x.getStackTrace()[0].getClassName();
				if (!top.equals(EventBus.class.getName()) && !top.equals(consumer.getClass().getName()))
					throw x;
			}
		}));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, null, priority, receiveCanceled, (Consumer<Event>) consumer));
	}

	private void add(Listener l) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.ordinal() <= l.priority.ordinal())
			i++;
		listeners.add(i, l);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (!event.isCanceled() || l.receiveCanceled) && (!(l.generic instanceof Class) || l.generic == event.getGenericType()))
				l.call.accept(event);
		return event.isCanceled();
	}
}
