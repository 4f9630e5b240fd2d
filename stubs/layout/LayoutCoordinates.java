// Stand-in: invented name of androidx.compose.ui.layout.LayoutCoordinates, part of the plain
// Compose stand-in (layout is inert; no member is called).
package layout;

public interface LayoutCoordinates {
}
