// Stand-in: minified name of androidx.compose.ui.Modifier.Node in the plain Compose stand-in: the
// base of a modifier element's node (V0 onAttach, W0 onDetach, y0 onReset, S0
// shouldAutoInvalidate). The stand-in's renderer never attaches, measures or draws a node, so
// these only exist to be overridden.
package q1;

public abstract class p_2 {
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
