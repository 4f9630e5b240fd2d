// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (Compose's CanvasDrawScope draw context (size, canvas, inset bound)); no job of this app runs it: a plain type with only the members called.
package app.graphics;

import android.graphics.Canvas;

public class PathHolder {
    public long upperBound;
    private final Canvas canvas = new Canvas();
    /**
     * Never assigned, so size() always returns 0, unlike Compose's draw context, which gives the
     * size being drawn into.
     */
    private long size;

    public Canvas oldFill() {
        return this.canvas;
    }

    public long size() {
        return this.size;
    }
}
