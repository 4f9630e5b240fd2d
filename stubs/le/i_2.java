// Stand-in: minified name of kotlin.Pair (first renamed v, second renamed w). kotlin.Pair is final, so
// this is the one Pair of the code's own names; toPair() hands it on as the real kotlin.Pair.
package le;

public class i_2 {
    public final Object v;
    public final Object w;

    public i_2(Object v, Object w) {
        this.v = v;
        this.w = w;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(v, w);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof i_2 && toPair().equals(((i_2) other).toPair());
    }

    @Override
    public final int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public final String toString() {
        return toPair().toString();
    }
}
