// Part of the Kawa 1 stand-in: the field and argument lookups behind Invoke, SlotGet and SlotSet.
package gnu.kawa.reflect;

import java.lang.reflect.Field;

final class Reflect {
    private Reflect() {
    }

    static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Primitive parameter types never fit, since isInstance is always false for them.
            if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    static Field field(Object object, Object name) throws NoSuchFieldException {
        return object.getClass().getField(name.toString());
    }
}
