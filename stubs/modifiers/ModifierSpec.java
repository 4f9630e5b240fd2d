// Stand-in: invented name of androidx.compose.ui.Alignment.Horizontal as LazyColumn's
// horizontalAlignment parameter (q1.f_2 is one), part of the plain Compose stand-in.
package modifiers;

public interface ModifierSpec {
}
