// Stand-in: invented name of androidx.compose.ui.layout.MeasureResult, part of the plain Compose
// stand-in, whose views lay themselves out: nothing is measured, so nothing implements it.
package measure;

public interface MeasureResult {
}
