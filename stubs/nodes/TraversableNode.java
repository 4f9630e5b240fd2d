// Stand-in: invented name of androidx.compose.ui.node.TraversableNode (a node that
// traverseDescendants visits), part of the plain Compose stand-in; inert value.
package nodes;

public interface TraversableNode {
}
