// Stand-in: invented name of androidx.compose.ui.semantics.SemanticsModifierKt (the one is x2.o_2),
// part of the plain Compose stand-in.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static modifier.Modifier semantics(q1.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return q1.AnyModifier.of(x2.o_2.semantics(modifier, block));
    }
}
