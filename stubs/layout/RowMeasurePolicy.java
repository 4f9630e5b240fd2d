// Stand-in: invented name of androidx.compose.foundation.layout.RowMeasurePolicy in the plain Compose stand-in;
// standin.compose.LayoutPolicy is its one implementation.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
