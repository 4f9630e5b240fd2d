// Stand-in: invented name of Compose's LayoutNode as MeasureAndLayoutDelegate's sets sort it (anchor =
// its lookahead root, null outside lookahead); plain stand-in.
package layout;

public class LayoutNode {
    public Object anchor;
}
