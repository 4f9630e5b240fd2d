// Stand-in: minified name of androidx.compose.ui.unit.IntSize boxed as the window-info size state
// holds it (a = the packed size, width in the high 32 bits, height in the low; c = the size when
// none is known, 0 x 0), part of the plain Compose stand-in.
package q2;

public final class h1_2 {
    public static final h1_2 c = new h1_2(0L);
    public final long a;

    public h1_2(long a) {
        this.a = a;
    }
}
