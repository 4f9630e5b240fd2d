// Stand-in: invented name of Compose's LayoutNode.LayoutState (its ordinal picks the set); plain stand-in.
package layout;

public enum NodeState {
    MEASURING, LOOKAHEAD_MEASURING, LAYING_OUT, LOOKAHEAD_LAYING_OUT, IDLE
}
