// Stand-in: invented name of androidx.compose.ui.Modifier (the one interface is q1.q_2), part of the
// plain Compose stand-in; ui.Modifier is one.
package modifiers;

public interface Modifier extends q1.q_2 {
}
