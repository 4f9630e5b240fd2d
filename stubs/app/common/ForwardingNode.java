// Stand-in: invented name of a component-tree node that hands resolving on to its delegate; only the members the code calls.
package app.common;

public class ForwardingNode extends app.components.ComponentNode {
    public final app.resolve.Resolver delegate;

    public ForwardingNode(app.resolve.Resolver delegate) {
        this.delegate = delegate;
    }
}
