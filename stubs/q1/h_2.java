// Stand-in: minified name of androidx.compose.ui.Alignment (as BiasAlignment: -1 start/top, 0
// centre, 1 end/bottom), part of the plain Compose stand-in; inert value.
package q1;

public final class h_2 implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && horizontalBias == ((h_2) other).horizontalBias
                && verticalBias == ((h_2) other).verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
