// Stand-in: minified name of androidx.compose.ui.draw.DrawBackgroundModifier (J = onDraw) in the
// plain Compose stand-in; an inert node.
package app.ui.graphics;

public final class d_2 extends q1.p_2 {
    public kotlin.jvm.functions.Function1 J;
}
