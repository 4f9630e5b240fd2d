// Stand-in: invented name of androidx.compose.ui.Modifier.Node as the code reads it (attached = in a layout tree).
package nodes;

public class ModifierNode {
    public boolean attached;
}
