// Stand-in: minified name of the backdrop (liquid glass) library's LayerBackdrop (the state a
// layerBackdrop source modifier records and drawBackdrop draws; the repo's name of a backdrop is
// app.compose.locals.DrawLayer), also read as a Haze-style blur state behind the top bar.
// Drawing is inert in the plain Compose stand-in: it needs no coordinates and draws nothing.
package be;

public class b_2 implements app.compose.locals.DrawLayer {
    @Override
    public boolean dependsOnCoordinates() {
        return false;
    }

    @Override
    public void draw(z1.d_2 scope, m3.c_2 density, n2.w_2 coordinates, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
