// Stand-in: minified name of androidx.compose.material3.IconKt in the plain Compose stand-in:
// a = Icon(painter), b = Icon(imageVector): an ImageView with the content description.
package y0;

/**
 * Both ignore tint, which Compose's Icon applies.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static void a(Object painter, String contentDescription, q1.q_2 modifier, long tint, Object composer,
                         int changed) {
        standin.compose.Leaves.image(composer, modifier, painter, contentDescription);
    }

    public static void b(Object imageVector, String contentDescription, q1.q_2 modifier, long tint, Object composer,
                         int changed, int defaults) {
        standin.compose.Leaves.image(composer, modifier, imageVector, contentDescription);
    }
}
