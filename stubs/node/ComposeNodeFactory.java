// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion in the plain Compose
// stand-in: each field is the one companion instance.
package node;

public final class ComposeNodeFactory implements ComposeNodeCreator {
    public static final ComposeNodeFactory Companion = new ComposeNodeFactory();
    public static final ComposeNodeFactory COMPANION = Companion;
    public static final ComposeNodeFactory companion = Companion;
    public static final ComposeNodeFactory instance = Companion;
    public static final ComposeNodeFactory INSTANCE = Companion;

    private ComposeNodeFactory() {
    }

    /** The companion's Constructor. */
    @Override
    public Object invoke() {
        return standin.compose.NodeSetter.CONSTRUCTOR.invoke();
    }
}
