// Stand-in for Kawa 1's gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
