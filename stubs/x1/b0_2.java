// Stand-in: minified name of androidx.compose.ui.graphics.GraphicsLayerScope (the setters a graphics
// layer block calls; a() = size), part of the plain Compose stand-in; inert value.
package x1;

public interface b0_2 extends m3.c_2 {
    /** size. */
    long a();

    void o();

    void A();

    void j();

    void s(float value);

    void d(float value);

    void h();

    void p(float value);

    void O(int value);

    void e(int value);

    void i(float value);

    void b(float value);

    void C0(long value);

    void M0(m0_2 shape);

    void D0(l colorFilter);

    void q(long value);

    void k(long value);

    void m(boolean clip);

    void f(float value);

    void l(float value);
}
