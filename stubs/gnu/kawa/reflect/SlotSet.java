// Stand-in for Kawa 1's gnu.kawa.reflect.SlotSet: (set-field! object name value).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            Reflect.field(object, name).set(object, value);
            return null;
        }
    };
}
