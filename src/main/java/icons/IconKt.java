/*
 * Composes an icon button: the container takes the modifier and onClick, and its content lambda
 * draws the icon with the given tint.
 */
package icons;

/**
 * The tab header's icon button ("+" at the right of the Alarms, Timers and World clock headers):
 * a clickable container holding the icon, described by the vector's name where no description is
 * given.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(q1.q_2 modifier, d2.f_2 icon, float size, float padding, ze.a onClick,
                            long containerColor, long tint, String contentDescription, Object composer,
                            int changed, int defaults) {
        standin.compose.Leaves.container(composer, modifier, true, onClick, null,
                (ze.p_2) (c, flags) -> {
                    // A null contentDescription uses icon.name instead; for example, an icon named
                    // "Add" is described as "Add".
                    y0.a0_2.b(icon, contentDescription != null ? contentDescription : icon.name, q1.n_2.a, tint, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true);
    }
}
