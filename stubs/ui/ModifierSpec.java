// Stand-in: invented name of androidx.compose.ui.Alignment.Horizontal (the one class is q1.f_2,
// which implements it), part of the plain Compose stand-in; inert value.
package ui;

public interface ModifierSpec {
}
