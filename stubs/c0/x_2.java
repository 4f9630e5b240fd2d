// Stand-in: minified name of androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy)
// in the plain Compose stand-in.
package c0;

public final class x_2 {
    private x_2() {
    }

    public static z_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new z_2(verticalArrangement, horizontalAlignment);
    }
}
