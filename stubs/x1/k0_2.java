// Stand-in: minified name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope (G = shape, H =
// clip, J = size, L = layout direction, K = density, O = the outline last made from them), part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert.
package x1;

public class k0_2 {
    public m0_2 G = new j0_2();
    public boolean H;
    public long J = 0x7FC000007FC00000L;
    public m3.m_2 L = m3.m_2.Ltr;
    public m3.c_2 K = new m3.d_2(1f, 1f);
    public a0_2 O;
}
