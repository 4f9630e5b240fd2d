// Stand-in: minified name of androidx.compose.ui.node.LayoutModifierNode (n = measure) in the plain
// Compose stand-in; never called, since the stand-in's views lay themselves out.
package p2;

public interface v_2 {
    n2.q0_2 n(n2.r0_2 scope, n2.o0_2 measurable, long constraints);
}
