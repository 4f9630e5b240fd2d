// Stand-in: androidx.compose.ui.Modifier under its real name, part of the plain Compose stand-in:
// the one modifier interface is q1.q_2 and the one node class q1.p_2 (Modifier.Node).
package androidx.compose.ui;

/**
 * Node here is no DelegatableNode, unlike Compose.
 */
public interface Modifier extends q1.q_2 {
    /** Modifier.Node: the one node class. */
    abstract class Node extends q1.p_2 {
    }
}
