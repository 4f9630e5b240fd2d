// Stand-in: minified name of androidx.compose.runtime's ComposeStackTrace element (the frames of the
// composition path to a value) in the plain Compose stand-in; inert value.
package p1;

import java.util.List;

public final class a {
    public final List frames;

    public a(List frames) {
        this.frames = frames;
    }
}
