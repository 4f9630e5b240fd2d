// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathBuilder (readable member names
// mapped onto a5.o_2, the one implementation), part of the plain Compose stand-in; inert value.
package app.event;

import java.util.ArrayList;
import vector.PathNode;

public class PathBuilder extends a5.o_2 {
    public final ArrayList<PathNode> nodes = a;

    public PathBuilder(int kind, boolean unused) {
        super(kind, unused);
    }

    public PathBuilder moveTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        g(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        m(dy);
        return this;
    }

    public PathBuilder close() {
        c();
        return this;
    }
}
