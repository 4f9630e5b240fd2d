// Stand-in: invented name of androidx.compose.ui.focus.FocusManager, part of the plain Compose
// stand-in.
package focus;

public interface FocusManager {
    /** moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
    boolean moveFocus(int direction);
}
