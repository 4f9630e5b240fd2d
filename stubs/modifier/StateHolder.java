// Stand-in: invented name of androidx.compose.ui.Modifier.Node, part of the plain Compose stand-in:
// the one node class is q1.p_2.
package modifier;

public abstract class StateHolder extends q1.p_2 {
}
