// Stand-in: minified name of androidx.compose.ui.Alignment.Horizontal (as BiasAlignment.Horizontal:
// -1 start, 0 centre, 1 end), part of the plain Compose stand-in; inert value.
package q1;

public final class f_2 implements ui.ModifierSpec, modifiers.ModifierSpec {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && bias == ((f_2) other).bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
