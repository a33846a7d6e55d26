// Stand-in for Kawa 1's gnu.kawa.reflect.Invoke: (make class arg ...), a new instance of a named
// class from the constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            // The first fitting public constructor is taken, in the order getConstructors gives,
            // which Java leaves unspecified; Kawa picks the most specific.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (Reflect.fits(constructor.getParameterTypes(), rest)) {
                    try {
                        return constructor.newInstance(rest);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for " + rest.length + " argument(s)");
        }
    };
}
