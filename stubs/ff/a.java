// Stand-in: minified name of kotlin.ranges.ClosedFloatRange (start renamed a, endInclusive renamed
// b): the library's class is internal and final, so this is it again as a real
// ClosedFloatingPointRange, its members as the library's.
package ff;

/**
 * Equal bounds don't make two ranges equal here, nor does toString give start..end, unlike
 * ClosedFloatRange, which overrides both.
 */
public final class a implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return kotlin.ranges.ClosedFloatingPointRange.DefaultImpls.contains(this, value);
    }

    @Override
    public boolean isEmpty() {
        return kotlin.ranges.ClosedFloatingPointRange.DefaultImpls.isEmpty(this);
    }
}
