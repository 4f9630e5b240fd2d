// Stand-in: invented name of androidx.compose.ui.focus.FocusOwner (moveFocus(direction,
// wrapAround) maps onto FocusManager.moveFocus), part of the plain Compose stand-in.
package focus;

public interface FocusOwner extends FocusManager {
    default boolean moveFocus(int direction, boolean wrapAround) {
        return moveFocus(direction);
    }
}
