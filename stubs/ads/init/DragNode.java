// Stand-in: invented name (in the minifier's package) of a Compose foundation drag-and-drop target
// node as a traversal visits it (active = it is taking part in the current drag), part of the plain
// Compose stand-in, which makes no such node; inert value.
package ads.init;

public class DragNode implements nodes.TraversableNode {
    public boolean active;
}
