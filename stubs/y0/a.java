// Stand-in: minified name of androidx.compose.material3.ButtonColors in the plain Compose stand-in
// (an inert value).
package y0;

/**
 * No disabled colours, unlike Compose's ButtonColors.
 */
public final class a {
    public final long containerColor;
    public final long contentColor;

    public a(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
