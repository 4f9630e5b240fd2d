// Stand-in: invented name of androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout(measure)),
// part of the plain Compose stand-in, whose views lay themselves out: the one inert modifier element.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * Returns the element on its own, whereas Compose's Modifier.layout chains it onto a receiver
     * modifier.
     */
    public static ui.Modifier layout(functions.ThreeArgAction measure) {
        return new q1.InertModifier("layout", measure);
    }
}
