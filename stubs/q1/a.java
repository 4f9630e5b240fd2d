// Stand-in: minified name of androidx.compose.ui.ComposedModifierKt in the plain Compose stand-in:
// c = materializeModifier, a = composed.
package q1;

public final class a {
    private a() {
    }

    public static q_2 c(Object composer, q_2 modifier) {
        return standin.compose.Modifiers.materialize((standin.compose.ComposerImpl) composer, modifier);
    }

    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.d(new standin.compose.Modifiers.Composed(factory));
    }
}
