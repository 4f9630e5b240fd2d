// Stand-in: minified name of kotlin.ranges.IntRange (first renamed v, last renamed w); hands on to the
// real IntRange.
package ff;

public final class d_2 {
    public final int v;
    public final int w;

    public d_2(int first, int last) {
        this.v = first;
        this.w = last;
    }

    public final kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(v, w);
    }
}
