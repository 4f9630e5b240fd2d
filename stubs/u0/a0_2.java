// Stand-in: minified name of androidx.compose.foundation.text.selection.SelectionHandleInfo (handle,
// position as a packed Offset, anchor, visible), part of the plain Compose stand-in; inert value.
package u0;

public final class a0_2 {
    public final app.sync.e0_2 handle;
    public final long position;
    public final z_2 anchor;
    public final boolean visible;

    public a0_2(app.sync.e0_2 handle, long position, z_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
