// Stand-in: invented name of androidx.compose.ui.Modifier.Companion, the empty modifier, part of the
// plain Compose stand-in: an interface of the one companion, modifier.ModifierCompanion.
package ui;

public interface BaseModifier extends Modifier {
    modifier.ModifierCompanion INSTANCE = modifier.ModifierCompanion.INSTANCE;
}
