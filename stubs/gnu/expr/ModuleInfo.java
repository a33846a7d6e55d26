// Stand-in for Kawa 1's gnu.expr.ModuleInfo: the table of loaded module instances.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Object, Boolean> REGISTERED = new WeakHashMap<>();

    public static synchronized void register(Object instance) {
        REGISTERED.put(instance, Boolean.TRUE);
    }
}
