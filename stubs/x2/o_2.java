// Stand-in: minified name of androidx.compose.ui.semantics.SemanticsModifierKt (a = the last
// semantics id; semantics(block) as an inert element with the properties the block sets), part of
// the plain Compose stand-in.
package x2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private o_2() {
    }

    /** The properties block sets on a new configuration. */
    public static m_2 configuration(Function1 block) {
        m_2 configuration = new m_2();
        block.invoke(configuration);
        return configuration;
    }

    /** Modifier.semantics(block). */
    public static q1.q_2 semantics(q1.q_2 modifier, Function1 block) {
        // The block runs at once, when the modifier is made; Compose runs it later, when the
        // semantics are read.
        return q1.InertModifier.on(modifier, "semantics", configuration(block));
    }
}
