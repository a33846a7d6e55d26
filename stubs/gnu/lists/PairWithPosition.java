// Stand-in for Kawa 1's gnu.lists.PairWithPosition: a pair that remembers where it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The file name and position only serve error messages, which this stand-in does not give. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
