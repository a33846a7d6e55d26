// Stand-in for Kawa 1's gnu.mapping.WrongType: an argument of the wrong type (or count).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(Throwable cause, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname
                + "' has the wrong type or count", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
