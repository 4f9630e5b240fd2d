// Stand-in: invented name of androidx.compose.material3.IconKt (Icon) in the plain Compose stand-in.
package material;

public final class IconDrawer {
    private IconDrawer() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        // The tint is ignored here, unlike Material's Icon, which draws the vector in it.
        standin.compose.Leaves.image(composer, (q1.q_2) modifier, imageVector, contentDescription);
    }
}
