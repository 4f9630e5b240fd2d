// Stand-in: invented name of androidx.compose.foundation.layout.BoxKt (Box's measure policy, Box(modifier)) and Spacer in the plain Compose stand-in.
package layout;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    /** Box's measure policy (alignment, propagateMinConstraints) */
    public static standin.compose.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (alignment, propagateMinConstraints) */
    public static standin.compose.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content */
    public static void box(q1.q_2 modifier, Object composer, int changed) {
        standin.compose.Leaves.box(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void Spacer(q1.q_2 modifier, Object composer, int changed) {
        standin.compose.Leaves.spacer(composer, modifier);
    }
}
