// Stand-in for Kawa 1's gnu.kawa.functions.AddOp: + and - over exact and inexact numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    /** (+ a b ...) sums; (- a b ...) takes the rest from a, and (- a) negates a. */
    @Override
    public Object applyN(Object[] args) {
        String name = (String) getName();
        if (args.length == 0) {
            return IntNum.make(0);
        }
        Numeric result = Arithmetic.number(args[0], name, 1);
        if (args.length == 1 && sign < 0) {
            return Numeric.of(result.isExact(), -result.longValue(), -result.doubleValue());
        }
        for (int i = 1; i < args.length; i++) {
            Numeric next = Arithmetic.number(args[i], name, i + 1);
            // Exact results come from long arithmetic, which wraps on overflow, unlike Kawa, whose
            // exact integers have no size limit.
            result = Numeric.of(result.isExact() && next.isExact(), result.longValue() + sign * next.longValue(),
                    result.doubleValue() + sign * next.doubleValue());
        }
        return result;
    }
}
