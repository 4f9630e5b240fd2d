// Stand-in: invented name of androidx.compose.runtime.GroupInfo (index = slot index, offset = node
// index, size = node count) that app.compose.OffsetIndex (Pending) keeps, in the plain Compose
// stand-in, which keeps its groups in standin.compose.ComposerImpl.
package app.compose;

public final class OffsetNode {
    public int index;
    public int offset;
    public int size;

    public OffsetNode(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
