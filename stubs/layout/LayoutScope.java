// Stand-in: invented name of androidx.compose.foundation.layout.ColumnScope (the one interface is
// layout.ColumnScope, c0.a0_2 its instance), part of the plain Compose stand-in.
package layout;

public interface LayoutScope extends ColumnScope {
}
