// Stand-in: invented name of androidx.compose.ui.Modifier (the one interface is q1.q_2; then maps
// onto d), part of the plain Compose stand-in.
package ui;

public interface Modifier extends q1.q_2, modifiers.Modifier {
    default Modifier then(q1.q_2 other) {
        return q1.AnyModifier.of(d(other));
    }
}
