/*
 * A placement callback for a layout node: invoked with its scope, it passes placeable to b1_2.y
 * with both offsets 0 and returns Unit, whatever kind or owner it holds.
 */
package app.compose.locals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n2.b1_2;
import n2.c1_2;

/**
 * Placement block of a layout node, picked by kind: 0 places the measured content at the origin
 * (ShaderEffectNode keeps its content where it is and only draws over it).
 */
public final class PlacementHandler implements Function1 {
    public final int kind;
    public final c1_2 placeable;
    public final Object owner;

    public PlacementHandler(int kind, c1_2 placeable, Object owner) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope must be a b1_2; any other argument fails the cast.
        b1_2.y((b1_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
