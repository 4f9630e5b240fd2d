// Stand-in: minified name of an R8 outlined string helper: appends an int and a char to the builder
// and returns its text (the tail of a data-class toString).
package q5;

public final class a {
    private a() {
    }

    public static String m(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
