// Stand-in: another invented name of androidx.compose.foundation.layout.RowMeasurePolicy in the plain
// Compose stand-in (standin.compose.LayoutPolicy is its one implementation).
package layout;

public interface HorizontalMeasurePolicy extends RowMeasurePolicy {
}
