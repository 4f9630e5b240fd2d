// Stand-in: minified name of androidx.compose.ui.node.GlobalPositionAwareModifierNode (F =
// onGloballyPositioned) in the plain Compose stand-in; never called, since it positions no nodes.
package p2;

public interface i1_2 {
    void F(e1_2 coordinates);
}
