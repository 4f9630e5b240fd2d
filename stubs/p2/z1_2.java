// Stand-in: minified name of androidx.compose.ui.node.TraversableNode.Companion.
// TraverseDescendantsAction, part of the plain Compose stand-in.
package p2;

public enum z1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
