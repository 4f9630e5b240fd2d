// Stand-in: invented name of androidx.compose.ui.Modifier (the one interface is q1.q_2; q1.AnyModifier
// fits this name too), part of the plain Compose stand-in.
package app.ui;

public interface Modifier extends q1.q_2 {
}
