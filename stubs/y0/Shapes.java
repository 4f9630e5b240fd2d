// Stand-in: androidx.compose.material3.Shapes in the plain Compose stand-in (shapes are drawing):
// the baseline shapes; h = the extra-large one (28dp corners), f = the 16dp one the settings cards
// read: the fields the code reads.
package y0;

/**
 * Only two of Material's five baseline shapes exist here.
 */
public final class Shapes {
    public static final Shapes DEFAULT = new Shapes(i0.e_2.a(16), i0.e_2.a(28));

    public final i0.d_2 f;
    public final i0.d_2 h;

    public Shapes(i0.d_2 f, i0.d_2 h) {
        this.f = f;
        this.h = h;
    }
}
