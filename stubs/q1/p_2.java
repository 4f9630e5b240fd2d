// Stand-in: minified name of androidx.compose.ui.Modifier.Node in the plain Compose stand-in: the
// base of a modifier element's node (V0 onAttach, W0 onDetach, y0 onReset, S0
// shouldAutoInvalidate; v = the node itself, I = isAttached; x_3 kindSet, y aggregateChildKindSet, z_3
// parent, A child). The stand-in's renderer never
// attaches, measures or draws a node, so these only exist to be overridden and I stays false.
package q1;

public abstract class p_2 {
    /** node: the node itself (the head of its delegation chain). */
    public final p_2 v = this;

    /** isAttached. */
    public boolean I;

    /** kindSet and aggregateChildKindSet (the node kinds at this node and below it). */
    public int x_3;
    public int y;

    /** parent in its chain (toward the head) and child in a delegation chain. */
    public p_2 z_3;
    public p_2 A;

    /** onAttach. */
    public void V0() {
    }

    /** onDetach. */
    public void W0() {
    }

    /** onReset. */
    public void y0() {
    }

    /** shouldAutoInvalidate. */
    public boolean S0() {
        return true;
    }
}
