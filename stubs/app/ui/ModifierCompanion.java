// Stand-in: invented name of androidx.compose.ui.Modifier.Companion (the one value is
// modifier.ModifierCompanion.INSTANCE), part of the plain Compose stand-in.
package app.ui;

public final class ModifierCompanion {
    public static final modifier.ModifierCompanion INSTANCE = modifier.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {
    }
}
