// Stand-in for App Inventor's EventDispatcher: which component names each form handles an event
// for, and the delivery of an event to those handlers and then to the form's generic handler.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private static Set<String> names(HandlesEventDispatching form, String eventName) {
        return REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName,
                e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        names(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        names(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the form under each name registered for it (the form runs the handler
     * only where that name is bound to this component), then to its generic any$Type$Event
     * handler. True when a specific handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        // A screen's handlers run against that screen, also when its clock ticks behind another.
        Form front = Form.activeForm;
        Form.activeForm = (Form) form;
        try {
            boolean handled = false;
            for (String componentName : names(form, eventName).toArray(new String[0])) {
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.activeForm = front;
            runtime.setThisForm();
        }
    }
}
