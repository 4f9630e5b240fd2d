// Stand-in: invented name of an R8 bag of Compose placement blocks (Placeable.PlacementScope.() ->
// Unit; kind 15 places nothing), part of the plain Compose stand-in, whose views lay themselves out.
package animation;

public final class PlacementBlock implements functions.Consumer {
    public final int kind;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    /**
     * kind is never read: every kind places nothing.
     */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
