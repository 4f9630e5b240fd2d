// Stand-in: minified name of an R8 bag class holding kotlin.ranges.RangesKt members and the
// material-icons lazily built vectors (only the members the code calls):
// q = coerceIn(Float, range), j = AbstractList.checkElementIndex, l = AbstractList.checkRangeIndexes (internal in the stdlib,
// so written out with its messages); o = coerceIn(Int, min, max), n = coerceIn(Float, min, max), handing on to the real one; v = Icons.Filled.Check
// (the stand-in keeps only the icon's name, see d2.f_2); d = the native-ad card's fallback after a
// failed load, e = the native-ad card (an AdView host): the ads stand-in loads nothing, so both are
// empty boxes; c = the Float a State<Float> holds (State.getValue unboxed).
package v6;

public final class r_2 {
    private static d2.f_2 check;

    private r_2() {
    }

    /** A Compose foundation node's suspending update (x.d0_2): layout is inert, nothing to do. */
    public static Object i(x.d0_2 node, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** bringIntoView(node, rectangle): layout is inert in the stand-in, nothing to scroll. */
    public static Object i(g0.h_2 node, ze.a rectangle) {
        return kotlin.Unit.INSTANCE;
    }

    /** bringIntoView(node, rectangle): layout is inert in the stand-in, nothing to scroll. */
    public static Object i(p3.o_2 node, ze.a rectangle) {
        return kotlin.Unit.INSTANCE;
    }

    public static int o(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Icons.Filled.Check */
    public static d2.f_2 v() {
        if (check == null) {
            // Built with an empty path list, so unlike the material Check icon this one draws
            // nothing; only its name and its 24 by 24 sizes match.
            check = new d2.f_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, java.util.Collections.emptyList());
        }
        return check;
    }

    public static float n(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static void d(q1.q_2 modifier, int style, Object composer, int changed, int defaults) {
        standin.compose.Leaves.box(composer, modifier == null ? q1.n_2.a : modifier);
    }

    public static void e(Object nativeAd, q1.q_2 modifier, int style, Object composer, int changed, int defaults) {
        standin.compose.Leaves.box(composer, modifier == null ? q1.n_2.a : modifier);
    }

    /** coerceIn(value, range), handing on to the real one. */
    public static Object q(float value, ff.a range) {
        return kotlin.ranges.RangesKt.coerceIn(Float.valueOf(value), range);
    }

    public static void j(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void l(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** RangesKt.until(start, end): start..end-1, empty when end is Int.MIN_VALUE. */
    public static ff.d_2 J(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ff.d_2(1, 0) : new ff.d_2(start, end - 1);
    }

    /** The Float value of a State<Float>. */
    public static float c(b1.h3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
