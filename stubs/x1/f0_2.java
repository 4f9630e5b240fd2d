// Stand-in: minified name of androidx.compose.ui.graphics.Matrix (a = the 4x4 values), part of the
// plain Compose stand-in; inert value.
package x1;

public final class f0_2 {
    public final float[] a;

    public f0_2(float[] values) {
        this.a = values;
    }
}
