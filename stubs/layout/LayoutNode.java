// Stand-in: invented name of Compose's LayoutNode as MeasureAndLayoutDelegate's sets sort it (anchor =
// its lookahead root, null outside lookahead); plain stand-in, one of the names of p2.f0_2.
package layout;

public class LayoutNode extends p2.f0_2 {
    public Object anchor;
}
