// Stand-in: invented name of a bundled library's component tree (collect = add every node of the context's path to the list, in order); only the members the code calls.
package app.components;

public class ComponentTree {
    private final java.util.List<ComponentNode> nodes = new java.util.ArrayList<>();

    public void add(ComponentNode node) {
        nodes.add(node);
    }

    public void collect(app.request.ResolveContext context, java.util.List out) {
        out.addAll(nodes);
    }
}
