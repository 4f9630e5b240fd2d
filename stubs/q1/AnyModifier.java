// Stand-in: a modifier of the plain Compose stand-in seen under every readable Modifier name
// (modifier.Modifier, app.ui.modifier.Modifier, ui.Modifier, app.ui.Modifier): it hands its elements on to the q1.q_2 it wraps,
// so a chain built under one name can be passed where another name is declared.
package q1;

import java.util.List;

public final class AnyModifier implements q_2, modifier.Modifier, app.ui.modifier.Modifier, ui.Modifier, app.ui.Modifier {
    public final q_2 modifier;

    private AnyModifier(q_2 modifier) {
        this.modifier = modifier;
    }

    /** The given modifier under every readable name. */
    public static AnyModifier of(q_2 modifier) {
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : new AnyModifier(modifier);
    }

    @Override
    public AnyModifier then(q_2 other) {
        return of(d(other));
    }

    @Override
    public q_2 d(q_2 other) {
        return modifier.d(other);
    }

    @Override
    public void elements(List<q_2> out) {
        modifier.elements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnyModifier && modifier.equals(((AnyModifier) other).modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
