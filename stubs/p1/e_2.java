// Stand-in: minified name of androidx.compose.runtime's composition-local of the error context
// (default null) in the plain Compose stand-in: a = the local (its default is null; the code
// provides a value where it needs one).
package p1;

public final class e_2 {
    public static final b1.i3_2 a = new b1.i3_2(() -> null);

    private e_2() {
    }
}
