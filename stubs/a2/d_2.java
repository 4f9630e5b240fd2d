// Stand-in: minified name of androidx.compose.ui.graphics.layer.GraphicsLayer (a = its impl, t =
// topLeft, u = size, g alpha), part of the plain Compose stand-in; inert value: a recorded block is
// kept, not drawn.
package a2;

public class d_2 {
    public final f_2 a = new f_2();
    public long t;
    public long u;
    public float alpha = 1f;
    public kotlin.jvm.functions.Function1 block;
    public boolean released;

    /** alpha. */
    public void g(float alpha) {
        this.alpha = alpha;
    }

    /** record(size, block). */
    public void record(long size, kotlin.jvm.functions.Function1 block) {
        this.u = size;
        this.block = block;
    }
}
