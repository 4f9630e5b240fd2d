// Stand-in: invented name of androidx.compose.ui.layout.LayoutCoordinates, part of the plain
// Compose stand-in (layout is inert); the one name of it is n2.w_2 (getSize = F; localToRoot = r, as the
// stand-in places everything in one window at the origin).
package layout;

public interface LayoutCoordinates extends n2.w_2 {
    default long getSize() {
        return F();
    }

    default long localToRoot(long relativeToLocal) {
        return r(relativeToLocal);
    }
}
