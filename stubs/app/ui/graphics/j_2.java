// Stand-in: minified name of the node of Modifier.pointerInput (J = the pointer input block) in the
// plain Compose stand-in; an inert node (the stand-in's views get no pointer input through it).
package app.ui.graphics;

public final class j_2 extends q1.p_2 {
    public kotlin.jvm.functions.Function1 J;
}
