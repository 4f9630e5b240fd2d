// Stand-in: minified name of an R8 outline class (StringBuilder appends shared by the toString
// methods of data classes); only the members the code calls.
package y5;

public final class x_2 {
    private x_2() {
    }

    /** Appends a, b, c and d. */
    public static void i(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Joins a, b and c into one string. */
    public static String h(String a, Object b, String c) {
        return a + b + c;
    }
}
