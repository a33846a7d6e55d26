// Stand-in for Kawa 1's gnu.kawa.functions.GetNamedPart: obj:name, here the named no-argument
// method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure(name) {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        // Only public no-argument methods are found here; Kawa's obj:name also
                        // reaches fields.
                        return object.getClass().getMethod(name.toString()).invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
