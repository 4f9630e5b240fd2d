// Stand-in: invented name of androidx.compose.ui.ComposedModifierKt.materializeModifier (q1.a.c),
// part of the plain Compose stand-in.
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, q1.q_2 modifier) {
        return q1.AnyModifier.of(q1.a.c(composer, modifier));
    }
}
