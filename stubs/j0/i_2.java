// Stand-in: minified name of a composition local of androidx.compose.foundation text (default null)
// in the plain Compose stand-in: a = the local (its default is null; the code provides a value
// where it needs one).
package j0;

public final class i_2 {
    public static final b1.i3_2 a = new b1.i3_2(() -> null);

    private i_2() {
    }
}
