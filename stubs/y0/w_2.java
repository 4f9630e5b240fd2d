// Stand-in: minified name of androidx.compose.material3.IconButtonColors in the plain Compose
// stand-in (an inert value).
package y0;

/**
 * Compose's IconButtonColors also holds disabled colours.
 */
public final class w_2 {
    public final long containerColor;
    public final long contentColor;

    public w_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
