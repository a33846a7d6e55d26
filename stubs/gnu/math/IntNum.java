// Stand-in for Kawa 1's gnu.math.IntNum: an exact integer (here at most 64 bits).
package gnu.math;

public class IntNum extends Numeric {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Two's-complement words, least significant first; the last word's sign is the number's. */
    public static IntNum make(int[] words) {
        // Past two words the high bits are lost, unlike Kawa's IntNum, which keeps them all.
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public boolean isExact() {
        return true;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
