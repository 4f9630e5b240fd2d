// Stand-in: invented name of Kotlin's template code on a StringBuilder: append the string and the
// char, then toString.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }
}
