// Stand-in: minified name of androidx.compose.ui.node.DrawModifierNode (E0 = draw) in the plain
// Compose stand-in; never called, since the stand-in's renderer draws no nodes.
package p2;

public interface m_2 {
    void E0(i0_2 scope);
}
