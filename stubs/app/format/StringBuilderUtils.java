// Stand-in: invented name of a string-joining helper (buildMessage = the three parts joined); only the members the code calls.
package app.format;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String buildMessage(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
