// Stand-in: invented name of androidx.compose.foundation.layout.BoxKt (Box's measure policy) in the plain Compose stand-in.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box's measure policy (alignment, propagateMinConstraints) */
    public static standin.compose.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
