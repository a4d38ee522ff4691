// Stand-in for the App Inventor runtime's HandlesEventDispatching: what EventDispatcher hands
// an event to. True means the event was handled.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
