// Stand-in: minified name of the backdrop (liquid glass) library's rounded shape type (a Compose
// Shape); its outline is the one rounded-corner shape's (i0.d_2) of the same corners.
package fe;

public class b_2 implements x1.m0_2 {
    private final i0.d_2 corners;

    public b_2(float percent) {
        this.corners = new i0.d_2(percent, percent, percent, percent, true);
    }

    @Override
    public x1.a0_2 a(long size, m3.m_2 layoutDirection, m3.c_2 density) {
        return corners.a(size, layoutDirection, density);
    }
}
