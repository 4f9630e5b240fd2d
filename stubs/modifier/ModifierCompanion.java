// Stand-in: invented name of androidx.compose.ui.Modifier.Companion, the empty modifier (the one
// value is q1.n_2.a), part of the plain Compose stand-in; the class of the companion under every
// readable name (ui.ModifierCompanion and ui.BaseModifier are interfaces it implements).
package modifier;

import java.util.List;

public final class ModifierCompanion implements Modifier, app.ui.modifier.Modifier, ui.ModifierCompanion, ui.BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public q1.q_2 d(q1.q_2 other) {
        return q1.n_2.a.d(other);
    }

    @Override
    public q1.AnyModifier then(q1.q_2 other) {
        return q1.AnyModifier.of(d(other));
    }

    @Override
    public void elements(List<q1.q_2> out) {
    }
}
