// Stand-in for Forge's net.minecraftforge.eventbus.EventBus (plain: calls matching listeners in subscription order).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, Consumer<Event> call) {}

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void register(Object target) {
        boolean isStatic = target instanceof Class;
        for (Method m : (isStatic ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
            // The parameter count is not checked; Forge rejects a subscriber without exactly one
            // Event parameter.
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isStatic) continue;
            m.setAccessible(true);
            listeners.add(new Listener(m.getParameterTypes()[0], e -> {
                try {
                    m.invoke(isStatic ? null : target, e);
                } catch (InvocationTargetException x) {
                    throw EventBus.<RuntimeException>sneaky(x.getCause());
                } catch (IllegalAccessException x) {
                    throw new IllegalStateException(x);
                }
            }));
        }
    }

    // A lambda's event type can't be read: a cast failing at the call itself means the event is not its type.
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add(new Listener(Event.class, e -> {
            try {
                listener.accept((T) e);
            } catch (ClassCastException x) {
                StackTraceElement[] st = x.getStackTrace();
                if (st.length > 0 && !st[0].getClassName().equals(EventBus.class.getName())
                        && !st[0].getClassName().equals(listener.getClass().getName())) throw x;
            }
        }));
    }

    @Override
    public void post(Event event) {
        // No priorities or cancellation: each matching listener runs, unlike Forge's bus.
        for (Listener l : listeners) if (l.type.isInstance(event)) l.call.accept(event);
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> X sneaky(Throwable t) throws X {
        throw (X) t;
    }
}
