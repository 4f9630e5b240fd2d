// Stand-in: minified name of androidx.compose.foundation.layout.Arrangement.Horizontal (R8 merged
// WindowInsetsHolder.Companion.current into it as e(composer)), part of the plain Compose stand-in;
// inert value.
package c0;

public interface b_2 {
    /** WindowInsetsHolder.current: the insets of the window being composed. */
    static v1_2 e(b1.t_2 composer) {
        // One shared holder, not one per view.
        return v1_2.CURRENT;
    }
}
