// Stand-in: minified name of androidx.compose.foundation.layout.HorizontalAlignElement
// (ColumnScope.align), part of the plain Compose stand-in; inert modifier.
package c0;

public final class g0_2 implements q1.q_2 {
    public final q1.f_2 alignment;

    public g0_2(q1.f_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && alignment.equals(((g0_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
