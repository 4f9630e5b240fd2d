// Stand-in: androidx.compose.ui.node.DelegatableNode under its real name, part of the plain Compose
// stand-in: a modifier node (q1.p_2) the stand-in's renderer never attaches; type only.
package androidx.compose.ui.node;

/**
 * Has no node property, unlike Compose's interface.
 */
public interface DelegatableNode {
}
