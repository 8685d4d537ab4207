// Stand-in for FML's EventBus: calls each @SubscribeEvent method whose parameter takes the posted event, higher priority first.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> handlers = new ArrayList<>();

    public void register(Object handler) {
        handlers.add(handler);
    }

    /**
     * Returns nothing and ignores cancellation; FML's post returns whether the event was canceled.
     */
    public void post(Object event) {
        for (EventPriority priority : EventPriority.values()) {
            for (Object handler : handlers) {
                for (Method method : handler.getClass().getMethods()) {
                    SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
                    if (subscribe != null && subscribe.priority() == priority && method.getParameterTypes()[0].isInstance(event)) {
                        try {
                            method.invoke(handler, event);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
    }
}
