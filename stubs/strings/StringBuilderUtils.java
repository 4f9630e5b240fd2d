// Stand-in: invented name of an R8 outline class (StringBuilder appends shared by the toString
// methods of data classes); only the member the code calls.
package strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends a, b, c and d. */
    public static void appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
