// Stand-in for Kawa 1's gnu.kawa.functions.NumberCompare: a chained numeric comparison, true when
// each neighbouring pair compares within [lowest, highest] (-1 less, 0 equal, 1 greater).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.Numeric;

public class NumberCompare extends Procedure {
    private final int lowest;
    private final int highest;

    public NumberCompare(String name, int lowest, int highest) {
        super(name);
        this.lowest = lowest;
        this.highest = highest;
    }

    @Override
    public Object applyN(Object[] args) {
        String name = (String) getName();
        for (int i = 1; i < args.length; i++) {
            int order = Integer.signum(Numeric.compare(Arithmetic.number(args[i - 1], name, i),
                    Arithmetic.number(args[i], name, i + 1)));
            if (order < lowest || order > highest) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
