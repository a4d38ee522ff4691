// Stand-in for the App Inventor runtime's EventDispatcher: keeps, for each event name, the
// screens that asked for it and under which component name, and hands a raised event to each
// of them in turn until one handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final class Registration {
        final HandlesEventDispatching delegate;
        final String componentName;

        Registration(HandlesEventDispatching delegate, String componentName) {
            this.delegate = delegate;
            this.componentName = componentName;
        }
    }

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Registration(delegate, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.removeIf(r -> r.delegate == delegate && r.componentName.equals(componentName));
        }
    }

    /** Drops every registration of a screen that is gone. */
    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        for (List<Registration> list : registrations.values()) {
            list.removeIf(r -> r.delegate == delegate);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // A copy: a handler's screen may unregister the event while it is being handed on.
        List<Registration> registered = registrations.getOrDefault(eventName, new ArrayList<>());
        for (Registration r : new ArrayList<>(registered)) {
            if (r.delegate.dispatchEvent(component, r.componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
