// Stand-in for the dynamic-components extension: components made while the screen runs, each
// under an id, that can be found, named and removed by that id.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import gnu.kawa.reflect.Invoke;
import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicComponents implements Component {
    private final Form form;
    private final Map<String, Component> byId = new LinkedHashMap<>();

    public DynamicComponents(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Makes a component of the named type (a simple or full class name) inside a container. */
    public Object Create(Object in, String componentName, String id) throws Throwable {
        String type = componentName.contains(".") ? componentName : Component.class.getPackage().getName() + "."
                + componentName;
        Remove(id);
        Component component = (Component) Invoke.make.apply2(type, in);
        byId.put(id, component);
        return component;
    }

    /** The component of that id, or "" when there is none. */
    public Object GetComponent(String id) {
        Component component = byId.get(id);
        return component == null ? "" : component;
    }

    public String GetId(Object component) {
        for (Map.Entry<String, Component> entry : byId.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey();
            }
        }
        return "";
    }

    public boolean IsDynamic(Object component) {
        return component != null && byId.containsValue(component);
    }

    public void Remove(String id) {
        Component component = byId.remove(id);
        if (component instanceof AndroidViewComponent) {
            android.view.View view = ((AndroidViewComponent) component).getView();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
