// Stand-in: minified name of androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/
// Size with a fraction), part of the plain Compose stand-in; inert modifier.
package c0;

public final class d0_2 implements q1.q_2 {
    public final String direction;
    public final float fraction;

    public d0_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && direction.equals(((d0_2) other).direction) && fraction == ((d0_2) other).fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return direction + "(" + fraction + ")";
    }
}
