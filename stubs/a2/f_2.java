// Stand-in: minified name of androidx.compose.ui.graphics.layer.GraphicsLayerImpl (t()/e blend mode,
// v()/B render effect, D position), part of the plain Compose stand-in; inert value.
package a2;

public class f_2 {
    private int blendMode = 3;
    private x1.k_2 renderEffect;
    public int x;
    public int y;
    public long size;

    /** blendMode (default SrcOver). */
    public int t() {
        return blendMode;
    }

    public void e(int blendMode) {
        this.blendMode = blendMode;
    }

    /** renderEffect. */
    public x1.k_2 v() {
        return renderEffect;
    }

    public void B(x1.k_2 renderEffect) {
        this.renderEffect = renderEffect;
    }

    /** setPosition(x, y, size). */
    public void D(int x, int y, long size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
