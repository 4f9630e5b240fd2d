// Stand-in: invented name of the backdrop (liquid glass) library's combined backdrop (two
// backdrops drawn one over the other), a DrawLayer: it needs coordinates when either does and
// draws both in turn (each inert in the plain Compose stand-in).
package app.insets;

public final class PaddingInsetsPair implements app.compose.locals.DrawLayer {
    public final app.compose.locals.DrawLayer first;
    public final app.compose.locals.DrawLayer second;

    public PaddingInsetsPair(app.compose.locals.DrawLayer first, app.compose.locals.DrawLayer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean dependsOnCoordinates() {
        return first.dependsOnCoordinates() || second.dependsOnCoordinates();
    }

    @Override
    public void draw(z1.d_2 scope, m3.c_2 density, n2.w_2 coordinates, kotlin.jvm.functions.Function1 layerBlock) {
        first.draw(scope, density, coordinates, layerBlock);
        second.draw(scope, density, coordinates, layerBlock);
    }
}
