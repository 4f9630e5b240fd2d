// Stand-in: invented name of androidx.compose.ui.layout.LayoutCoordinates in the plain Compose
// stand-in (which does no layout, so none is ever handed out); the one implementation is
// pointer.NodeCoordinator.
package pointer;

public interface LayoutHandle {
}
