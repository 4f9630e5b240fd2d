// Stand-in: invented name of androidx.compose.ui.Modifier.Node, part of the plain Compose stand-in:
// the one node class is q1.p_2.
package modifier;

public abstract class StateHolder extends q1.p_2 {
    /** isAttached as app.dispatch.DispatchLambda reads it; like I, it stays false (the stand-in attaches no node). */
    public boolean isAttached;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** coroutineScope: made on first use, on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            // Nothing here cancels this scope; Compose cancels a node's scope when the node
            // detaches.
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }
    /** kindSet, aggregateChildKindSet and child under the names app.auth.misc.TypeSystemAdapter reads (q1.p_2's x_3,
     * y and A there); the stand-in never sets them. */
    public int kindSet;
    public int aggregateChildKindSet;
    public StateHolder child;
}
