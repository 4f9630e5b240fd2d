// Stand-in: minified name of a composition local of androidx.compose.ui (default: l1.a.v) in the
// plain Compose stand-in: a = the local (its default is l1.a.v).
package l1;

public final class b_2 {
    public static final b1.i3_2 a = new b1.i3_2(() -> l1.a.v);

    private b_2() {
    }
}
