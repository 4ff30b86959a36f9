// Stand-in for Forge's IEventBus: not the real interface. BusBuilder.builder().build() makes one backed by
// net.neoforged:bus; register() finds methods marked with this package's @SubscribeEvent.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/** Returns true when the event was canceled. */
	boolean post(Event event);

	class Impl implements IEventBus {
		private final net.neoforged.bus.api.IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public void register(Object target) {
			boolean statics = target instanceof Class;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Class<?> c = type; c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
				for (Method m : c.getDeclaredMethods()) {
					SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
					if (s == null || Modifier.isStatic(m.getModifiers()) != statics)
						continue;
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
					m.setAccessible(true);
					Object receiver = statics ? null : target;
					addListener(s.priority(), s.receiveCanceled(), (Class) m.getParameterTypes()[0], e -> invoke(m, receiver, e));
				}
			}
		}

		private static void invoke(Method m, Object receiver, Object event) {
			try {
				m.invoke(receiver, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error er)
					throw er;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}

		@Override
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
			bus.addListener(eventType, consumer);
		}

		private <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
			bus.addListener(net.neoforged.bus.api.EventPriority.valueOf(priority.name()), receiveCanceled, eventType, consumer);
		}

		@Override
		public boolean post(Event event) {
			bus.post(event);
			// Every event here is cancellable, since the base Event always implements
			// ICancellableEvent; in Forge only events marked @Cancelable can report true.
			return event.isCanceled();
		}
	}
}
