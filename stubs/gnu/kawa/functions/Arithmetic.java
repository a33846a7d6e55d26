// Part of the Kawa 1 stand-in: turns an argument of an arithmetic procedure into a Numeric.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.WrongType;

final class Arithmetic {
    private Arithmetic() {
    }

    static Numeric number(Object value, String procedure, int position) {
        if (value instanceof Numeric) {
            return (Numeric) value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        throw new WrongType(null, procedure, position, value);
    }
}
