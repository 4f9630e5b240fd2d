// Stand-in: invented name of androidx.compose.ui.graphics.AndroidPath (the one class is x1.h_2;
// androidPath names its android Path, rectF its scratch rect), part of the plain Compose stand-in.
package graphics;

public class GraphicsPath extends Path {
    public final android.graphics.Path androidPath;
    public android.graphics.RectF rectF;

    public GraphicsPath(android.graphics.Path path) {
        super(path);
        this.androidPath = path;
    }

    public void reset() {
        androidPath.reset();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(x1.h_2 path1, x1.h_2 path2, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return androidPath.op(path1.a, path2.a, ops[operation]);
    }

    public static void addRoundRect(x1.h_2 path, w1.d_2 roundRect) {
        x1.h_2.b(path, roundRect);
    }

    /** getBounds. */
    public geometry.Rect getBounds() {
        // Unlike Compose's AndroidPath, which reuses one scratch RectF, this makes a new RectF on
        // every call and never sets rectF.
        android.graphics.RectF bounds = new android.graphics.RectF();
        androidPath.computeBounds(bounds, true);
        return new geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
