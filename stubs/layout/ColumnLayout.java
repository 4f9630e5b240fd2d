// Stand-in: invented name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) in the plain Compose stand-in.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static c0.z_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.x_2.a(arrangement, alignment, composer, changed);
    }
}
