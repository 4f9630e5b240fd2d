// Stand-in: invented name of an R8 bag of Compose foundation placement blocks
// (Placeable.PlacementScope.() -> Unit; kind 6 = placeRelative(placeable, 0, 0)), part of the plain
// Compose stand-in, whose views lay themselves out, so placing is inert (n2.b1_2).
package foundation;

public final class PlaceAction implements functions.Consumer {
    public final layout.Placeable placeable;
    public final int kind;

    public PlaceAction(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Only kind 6 runs; any other kind throws instead of placing.
        if (kind != 6) {
            throw new IllegalStateException("foundation.PlaceAction kind " + kind + " is not built here");
        }
        n2.b1_2.y((n2.b1_2) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
