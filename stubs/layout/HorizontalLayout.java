// Stand-in: invented name of androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) in the plain Compose stand-in.
package layout;

public final class HorizontalLayout {
    private HorizontalLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static c0.i1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.h1_2.a(arrangement, alignment, composer, changed);
    }
}
