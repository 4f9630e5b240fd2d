// Stand-in: minified name of androidx.compose.material3.CardColors in the plain Compose stand-in
// (an inert value).
package y0;

/**
 * Only the container colour; Compose's CardColors holds four.
 */
public final class j_2 {
    public final long containerColor;

    public j_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
