// Stand-in: invented name of Compose's IntRect.toAndroidRect(), part of the plain Compose stand-in.
package x1;

import android.graphics.Rect;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(m3.IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
