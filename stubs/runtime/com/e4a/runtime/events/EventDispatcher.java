// Small replacement of the runtime library: hands a component's events to its window.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, List<String>> events = new WeakHashMap<>();

    public static void registerEvent(Object window, String componentName, String eventName) {
        events.computeIfAbsent(window, w -> new ArrayList<>()).add(componentName + "$" + eventName);
    }

    /** Calls the window's registered componentName$eventName where its field componentName holds the component. */
    public static boolean dispatchEvent(Object window, Object component, String eventName, Object... args) {
        for (String handler : events.getOrDefault(window, List.of())) {
            String componentName = handler.substring(0, handler.indexOf('$'));
            try {
                if (handler.equals(componentName + "$" + eventName)
                        && window.getClass().getField(componentName).get(window) == component) {
                    for (Method method : window.getClass().getMethods()) {
                        if (method.getName().equals(handler)) {
                            method.invoke(window, args);
                        }
                    }
                    return true;
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }
}
