// Stand-in: minified name of androidx.compose.foundation.layout.ColumnMeasurePolicy in the plain
// Compose stand-in: a column (a vertical LinearLayout).
package c0;

public class z_2 extends standin.compose.LayoutPolicy {
    public z_2(Object arrangement, Object alignment) {
        super(standin.compose.UiNode.COLUMN, arrangement, alignment);
    }
}
