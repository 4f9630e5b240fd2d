// Stand-in: invented name of androidx.compose.foundation.layout.ColumnScope in the plain Compose
// stand-in (instance = ColumnScopeInstance).
package layout;

public interface ContentScope {
    ContentScope instance = c0.a0_2.a_2;

    /** The scope's modifier of the enabled action row (which scope member is unknown); inert. */
    static ui.Modifier scopeModifier(q1.q_2 modifier) {
        return q1.AnyModifier.of(q1.InertModifier.on(modifier, "scopeModifier"));
    }
}
