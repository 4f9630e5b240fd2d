// Stand-in: minified name of androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy) in
// the plain Compose stand-in.
package c0;

public final class h1_2 {
    private h1_2() {
    }

    public static i1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new i1_2(horizontalArrangement, verticalAlignment);
    }
}
