// Stand-in: minified name of androidx.compose.ui.unit.DensityImpl (density, fontScale), part of the
// plain Compose stand-in; inert value.
package m3;

public final class d_2 implements c_2, units.Density {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float l0() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so NaN never equals itself and 0 equals -0, unlike the data class's
        // Float.compare.
        return other instanceof d_2 && density == ((d_2) other).density && fontScale == ((d_2) other).fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
