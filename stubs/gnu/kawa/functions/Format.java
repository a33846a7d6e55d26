// Stand-in for Kawa 1's gnu.kawa.functions.Format: format with the ~A (display) and ~S directives.
package gnu.kawa.functions;

public class Format {
    /** The destination argument is Kawa's "to a string" flag, the only one the screens use. */
    public static String formatToString(int destination, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                // ~S gives the same text as ~A here, unlike Kawa, where ~S prints strings in
                // quotes.
                if (directive == 'A' || directive == 'S') {
                    text.append(next < args.length ? args[next++] : "");
                } else {
                    text.append(directive == '%' ? '\n' : directive);
                }
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
