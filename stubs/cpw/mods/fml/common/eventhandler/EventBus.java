// Stand-in for FML's EventBus: calls each @SubscribeEvent method whose parameter takes the posted event, higher priority first.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null) {
                listeners.add(new Listener(target, method, subscribe.priority()));
            }
        }
        listeners.sort(Comparator.comparing(listener -> listener.priority));
    }

    public void post(Object event) {
        for (Listener listener : listeners) {
            if (listener.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    listener.method.invoke(listener.target, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static final class Listener {
        final Object target;
        final Method method;
        final EventPriority priority;

        Listener(Object target, Method method, EventPriority priority) {
            this.target = target;
            this.method = method;
            this.priority = priority;
        }
    }
}
