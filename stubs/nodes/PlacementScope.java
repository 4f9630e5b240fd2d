// Stand-in: invented name of androidx.compose.ui.node.LookaheadCapablePlaceable's ruler scope (placed flag, coordinator, position and size, provide = a ruler's value), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package nodes;

public class PlacementScope {
    public boolean placed;
    public LookaheadCoordinator coordinator;
    public long position;
    public long size;
    public final java.util.Map rulers = new java.util.HashMap();

    public void provide(Object ruler, int value) {
        rulers.put(ruler, value);
    }
}
