// Stand-in: minified name of androidx.compose.foundation.layout.RowMeasurePolicy in the plain
// Compose stand-in: a row (a horizontal LinearLayout).
package c0;

public class i1_2 extends standin.compose.LayoutPolicy implements layout.BoxMeasurePolicy {
    public i1_2(Object arrangement, Object alignment) {
        super(standin.compose.UiNode.ROW, arrangement, alignment);
    }
}
