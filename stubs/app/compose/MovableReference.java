// Stand-in: invented name of androidx.compose.runtime.MovableContentStateReference (content, anchor)
// in the plain Compose stand-in; inert value.
package app.compose;

public class MovableReference {
    public final Object content;
    public final Location anchor;

    public MovableReference(Object content, Location anchor) {
        this.content = content;
        this.anchor = anchor;
    }
}
