// Stand-in: invented name of androidx.compose.ui.layout.MeasurePolicy (the one policy is
// standin.compose.LayoutPolicy, which implements it), part of the plain Compose stand-in.
package app.measure;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
