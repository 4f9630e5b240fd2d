// Stand-in: invented name of a data class toString helper: appends the four parts in order.
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
