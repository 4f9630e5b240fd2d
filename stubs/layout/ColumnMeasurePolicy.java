// Stand-in: invented name of androidx.compose.foundation.layout.ColumnMeasurePolicy in the plain Compose stand-in;
// standin.compose.LayoutPolicy is its one implementation.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
