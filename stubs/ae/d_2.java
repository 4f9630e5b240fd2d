// Stand-in: minified name of the backdrop (liquid glass) library's drawBackdrop modifier
// (b = drawBackdrop$default); the app's own copy of it is
// app.compose.locals.ComposeDefaults.chainModifiers, to which it hands on.
package ae;

public final class d_2 {
    private d_2() {
    }

    public static q1.q_2 b(q1.q_2 modifier, be.b_2 backdrop, kotlin.jvm.functions.Function0 shape,
            kotlin.jvm.functions.Function1 effects, kotlin.jvm.functions.Function0 highlight,
            kotlin.jvm.functions.Function0 shadow, kotlin.jvm.functions.Function0 innerShadow,
            kotlin.jvm.functions.Function1 layerBlock, kotlin.jvm.functions.Function1 onDrawSurface, int defaults) {
        return app.compose.locals.ComposeDefaults.chainModifiers(modifier, backdrop, shape, effects, highlight, shadow,
                innerShadow, layerBlock, onDrawSurface, defaults);
    }
}
