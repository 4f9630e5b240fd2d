// Stand-in: invented name of androidx.compose.ui.Alignment.Vertical (the one class is q1.g_2,
// which implements it), part of the plain Compose stand-in; inert value.
package ui;

public interface AlignmentVertical {
}
