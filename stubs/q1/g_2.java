// Stand-in: minified name of androidx.compose.ui.Alignment.Vertical (as BiasAlignment.Vertical: -1
// top, 0 centre, 1 bottom), part of the plain Compose stand-in; inert value.
package q1;

public final class g_2 implements ui.AlignmentVertical, modifier.VerticalAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && bias == ((g_2) other).bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
