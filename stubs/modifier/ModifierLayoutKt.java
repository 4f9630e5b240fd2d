// Stand-in: invented name of androidx.compose.ui.ComposedModifierKt (materializeModifier, composed)
// in the plain Compose stand-in; the same members as ui.ModifierLayoutKt, which it hands on to.
package modifier;

public final class ModifierLayoutKt {
    private ModifierLayoutKt() {
    }

    public static q1.AnyModifier materialize(Object composer, q1.q_2 modifier) {
        return ui.ModifierLayoutKt.materialize(composer, modifier);
    }

    public static q1.AnyModifier composed(q1.q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return ui.ModifierLayoutKt.composed(modifier, factory);
    }
}
