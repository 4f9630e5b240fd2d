// Stand-in: invented name of androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; scope = RowScopeInstance) in the plain Compose stand-in.
package layout;

public final class RowLayoutKt {
    public static final layout.RowScope scope = c0.j1_2.a;

    private RowLayoutKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static c0.i1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.h1_2.a(arrangement, alignment, composer, changed);
    }
}
