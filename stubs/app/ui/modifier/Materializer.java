// Stand-in: invented name of androidx.compose.ui.ComposedModifierKt (materialize) in the plain
// Compose stand-in; hands on to q1.a.c.
package app.ui.modifier;

public final class Materializer {
    private Materializer() {
    }

    /** Composer.materialize(modifier) */
    public static q1.AnyModifier materialize(Object composer, q1.q_2 modifier) {
        return q1.AnyModifier.of(q1.a.c(composer, modifier));
    }
}
