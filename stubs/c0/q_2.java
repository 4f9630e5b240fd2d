// Stand-in: minified name of androidx.compose.foundation.layout.BoxKt in the plain Compose
// stand-in: d = maybeCachedBoxMeasurePolicy (a box: a FrameLayout), a = Box(modifier) with no
// content.
package c0;

public final class q_2 {
    private q_2() {
    }

    public static n2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(q1.q_2 modifier, Object composer, int changed) {
        standin.compose.Leaves.box(composer, modifier);
    }
}
