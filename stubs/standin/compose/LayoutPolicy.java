// Stand-in: the measure policies of Row, Column and Box (RowColumnMeasurePolicy and
// BoxMeasurePolicy in Compose foundation) in the plain Compose stand-in: a value that tells the
// renderer to make a horizontal or vertical LinearLayout or a FrameLayout.
package standin.compose;

public class LayoutPolicy implements measure.BoxMeasurePolicy,
        layout.RowMeasurePolicy, layout.HorizontalMeasurePolicy, layout.ColumnMeasurePolicy, app.measure.MeasurePolicy {
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Box's policy: content aligned by alignment. */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, unlike Compose's Box, which then gives its children its
        // own minimum constraints.
        return new LayoutPolicy(UiNode.BOX, null, alignment);
    }
}
