// Stand-in: minified name of Compose's FocusManager (clearFocus), for a library body of the R8 bag app.timer.ClickLambda; the plain Compose stand-in
// keeps no focus, so clearing it changes nothing.
package pc;

public interface a {
    default void clearFocus() {
    }
}
