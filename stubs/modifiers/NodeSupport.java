// Stand-in: invented name of Compose's node helper resolve (a composition-local read from an attached node): the
// stand-in keeps no tree of nodes, so an attached node resolves to the empty default.
package modifiers;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static Object resolve(nodes.ModifierNode node) {
        return sessions.Defaults.EMPTY;
    }
}
