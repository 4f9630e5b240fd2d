// Stand-in: invented name of Compose's node invalidation helpers (semantics, layout, draw): the stand-in rebuilds
// views on every pass, so there is nothing to invalidate.
package invalidation;

public final class Invalidations {
    private Invalidations() {
    }

    public static void invalidateSemantics(nodes.ModifierNode node) {
    }

    public static void invalidateLayout(nodes.ModifierNode node) {
    }

    public static void invalidateDraw(nodes.ModifierNode node) {
    }
}
