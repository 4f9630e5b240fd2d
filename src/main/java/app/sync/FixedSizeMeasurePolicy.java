/*
 * A box measure policy that gives its layout the full maximum width and height of the incoming
 * constraints. It never measures or places the child list, and it reports a result together with
 * one PlacementBlock that all measure calls share.
 */
package app.sync;

import java.util.List;

import animation.PlacementBlock;

import maps.TimerEntityMapperStart;

import measure.BoxMeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

import units.Constraints;

public final class FixedSizeMeasurePolicy implements BoxMeasurePolicy {
    /**
     * One static block that is created once and passed to every layout call. It is not rebuilt for
     * each measure.
     */
    public static final PlacementBlock sizeInfo = new PlacementBlock(15);

    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        // The children are ignored. With constraints whose maximum is 400 by 300, the layout is
        // 400 by 300 whatever the children would need.
        int width = Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints);
        PlacementBlock modifier = sizeInfo;
        return scope.layout(width, height, TimerEntityMapperStart.EMPTY, modifier);
    }
}
