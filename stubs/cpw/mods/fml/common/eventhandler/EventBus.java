// Stand-in for FML's EventBus: calls each @SubscribeEvent method whose parameter takes the posted event, higher priority first.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map.Entry;

public class EventBus {
    private final List<Entry<Method, Object>> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.add(new SimpleEntry<>(method, target));
            }
        }
        listeners.sort(Comparator.comparing(listener -> listener.getKey().getAnnotation(SubscribeEvent.class).priority()));
    }

    public void post(Object event) {
        for (Entry<Method, Object> listener : listeners) {
            if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
                try {
                    listener.getKey().invoke(listener.getValue(), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
