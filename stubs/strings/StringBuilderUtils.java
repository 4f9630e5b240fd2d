// Stand-in: invented name of Kotlin's string-template code: appends four parts to the
// builder.
package strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static StringBuilder appendParts(StringBuilder builder, String first, String second, String third,
            String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
