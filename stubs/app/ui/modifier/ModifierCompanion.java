// Stand-in: invented name of androidx.compose.ui.Modifier.Companion (the one value is
// modifier.ModifierCompanion.INSTANCE, itself q1.n_2.a's twin name), part of the plain Compose
// stand-in.
package app.ui.modifier;

public final class ModifierCompanion {
    public static final modifier.ModifierCompanion INSTANCE = modifier.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {
    }
}
