// Stand-in: invented name of an R8 bag of Compose foundation selection callbacks; kind 0 = the
// magnifier's onSizeChanged (its size in dp, a DpSize, which the stand-in keeps as its packed long)
// setting the size state to that size in pixels (a packed IntSize).
package selection;

public final class SizeUpdater implements functions.Consumer {
    public final units.Density density;
    public final app.compose.MutableState state;
    public final int kind;

    public SizeUpdater(units.Density density, app.compose.MutableState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 0) {
            throw new IllegalStateException("selection.SizeUpdater kind " + kind + " is not built here");
        }
        long packed = (Long) size;
        int width = Math.round(density.toPx(units.DpSize.width(packed)));
        int height = Math.round(density.toPx(units.DpSize.height(packed)));
        state.setValue(new units.PackedSize(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
