// Stand-in: invented name of androidx.compose.ui.layout.MeasureScope (the one interface is
// measure.MeasureScope), part of the plain Compose stand-in, whose views lay themselves out: nothing
// implements it.
package layout;

public interface MeasureScope extends measure.MeasureScope {
}
