// Stand-in: another invented name of androidx.compose.foundation.layout.BoxKt (Box's measure
// policy) in the plain Compose stand-in; hands on to the one policy (standin.compose.LayoutPolicy).
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Box's measure policy (alignment, propagateMinConstraints) */
    public static standin.compose.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
