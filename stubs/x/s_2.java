// Stand-in: minified name of androidx.compose.foundation.BorderStroke (width, brush colour) in the
// plain Compose stand-in (an inert value).
package x;

public final class s_2 {
    public final float width;
    public final long color;

    public s_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
