// Stand-in for the runtime library: calls a form's handler <component>$<event> when that component fires the event.
package com.e4a.runtime.events;

import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher
{
    /** Handler method name, <component>$<event>, to the form that holds it. */
    private static final Map<String, Object> handlers = new HashMap<>();

    public static void registerEvent(Object form, String componentName, String eventName) {
        handlers.put(componentName + "$" + eventName, form);
    }

    public static void dispatchEvent(Object component, String eventName) {
        for (Map.Entry<String, Object> handler : handlers.entrySet()) {
            String method = handler.getKey();
            Object form = handler.getValue();
            if (!method.endsWith("$" + eventName)) {
                continue;
            }
            try {
                String componentName = method.substring(0, method.length() - eventName.length() - 1);
                if (form.getClass().getField(componentName).get(form) == component) {
                    form.getClass().getMethod(method).invoke(form);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(method, e);
            }
        }
    }
}
