// Stand-in: minified name of androidx.compose.foundation.text.selection.SelectionHandlesKt (c =
// SelectionHandleInfoKey, the semantics key of a handle's u0.a0_2), part of the plain Compose
// stand-in.
package u0;

public final class b0_2 {
    public static final x2.x_2 c = new x2.x_2("SelectionHandleInfo");

    private b0_2() {
    }
}
