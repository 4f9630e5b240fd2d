// Stand-in: invented name of androidx.compose.ui.node.DelegatingNode in the plain Compose stand-in (which never lays out, measures or places a node): a modifier node with the
// head of its delegates.
package node;

public abstract class ChainedNode extends modifier.StateHolder {
    public modifier.StateHolder delegate;
}
