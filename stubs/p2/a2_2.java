// Stand-in: minified name of androidx.compose.ui.node.TraversableNode, part of the plain Compose
// stand-in, whose renderer attaches no modifier nodes (nothing traverses them): a type only.
package p2;

public interface a2_2 {
}
