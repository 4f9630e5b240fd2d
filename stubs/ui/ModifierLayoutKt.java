// Stand-in: invented name of androidx.compose.ui.ComposedModifierKt (materializeModifier, composed)
// with Modifier.clickable, part of the plain Compose stand-in; each hands on to the one
// implementation in standin.compose.Modifiers.
package ui;

import q1.AnyModifier;

public final class ModifierLayoutKt {
    private ModifierLayoutKt() {
    }

    public static AnyModifier materialize(Object composer, q1.q_2 modifier) {
        return AnyModifier.of(q1.a.c(composer, modifier));
    }

    public static AnyModifier materializeModifier(Object composer, q1.q_2 modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier layout(Object composer, q1.q_2 modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier composed(q1.q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return AnyModifier.of(q1.a.a(modifier, factory));
    }

    /** The app's press-effect clickable: Modifier.composed(factory), the factory adding the clickable. */
    public static AnyModifier clickable(q1.q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return composed(modifier, factory);
    }

    public static AnyModifier clickable(q1.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return AnyModifier.of(standin.compose.Modifiers.clickable(modifier, true, null, onClick));
    }
}
