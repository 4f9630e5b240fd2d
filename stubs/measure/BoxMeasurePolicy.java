// Stand-in: invented name of androidx.compose.foundation.layout.BoxMeasurePolicy in the plain
// Compose stand-in.
package measure;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
