// Stand-in for Kawa 1's kawa.lib.lists: the list procedures the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr("car", 0, false);
    public static final Procedure cdr = cxr("cdr", 0, true);
    public static final Procedure cadr = cxr("cadr", 1, false);
    public static final Procedure caddr = cxr("caddr", 2, false);
    public static final Procedure cadddr = cxr("cadddr", 3, false);

    /** The car (or with rest, the cdr) of the list after skipping its first cdrs pairs. */
    private static Procedure cxr(String name, int cdrs, boolean rest) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object list) {
                Pair pair = (Pair) list;
                for (int i = 0; i < cdrs; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return rest ? pair.getCdr() : pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
