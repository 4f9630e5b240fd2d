// Stand-in: minified name of androidx.compose.ui.node.ObserverModifierNode in the plain Compose
// stand-in, which observes no reads of a node: a type only (a node's y0 is its own).
package p2;

public interface n_2 {
}
