// Stand-in: minified name of Compose's layout-node draw/measure scope as its density (v = density),
// for a library body of the R8 bag app.timer.ClickLambda; part of the plain Compose stand-in (inert).
package app.compose.locals;

public class g_2 {
    public float v = 1.0F;
}
