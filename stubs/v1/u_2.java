// Stand-in: minified name of androidx.compose.ui.focus.FocusRequester, part of the plain Compose
// stand-in: focus belongs to the rendered views, so a request asks nothing of them.
package v1;

/**
 * requestFocus does nothing here, while Compose's version moves focus to the attached target.
 */
public class u_2 {
    /** requestFocus. */
    public void requestFocus() {
    }
}
