// Stand-in for Kawa 1's gnu.kawa.reflect.SlotGet: (field object name), a public field's value.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return Reflect.field(object, name).get(object);
        }
    };
}
