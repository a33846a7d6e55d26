// Stand-in for Kawa 1's gnu.kawa.functions.MultiplyOp: * over exact and inexact numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object applyN(Object[] args) {
        Numeric result = IntNum.make(1);
        for (int i = 0; i < args.length; i++) {
            Numeric next = Arithmetic.number(args[i], "*", i + 1);
            // The exact product wraps on long overflow; Kawa's exact integers are unbounded.
            result = Numeric.of(result.isExact() && next.isExact(), result.longValue() * next.longValue(),
                    result.doubleValue() * next.doubleValue());
        }
        return result;
    }
}
