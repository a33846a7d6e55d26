// Stand-in for Kawa 1's gnu.math.Numeric: the base of Scheme numbers.
package gnu.math;

public abstract class Numeric extends Number {
    public abstract boolean isExact();

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }

    /** An exact integer when both are exact, else a double. */
    public static Numeric of(boolean exact, long whole, double real) {
        return exact ? IntNum.make(whole) : DFloNum.make(real);
    }

    public static int compare(Numeric a, Numeric b) {
        return a.isExact() && b.isExact() ? Long.compare(a.longValue(), b.longValue())
                : Double.compare(a.doubleValue(), b.doubleValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Numeric && isExact() == ((Numeric) other).isExact()
                && compare(this, (Numeric) other) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(doubleValue());
    }
}
