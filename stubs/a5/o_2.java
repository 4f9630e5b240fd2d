// Stand-in: minified name of androidx.compose.ui.graphics.vector.PathBuilder (a = the nodes; c
// close, d curveTo, e curveToRelative, g horizontalLineToRelative, h lineTo, i lineToRelative, j
// moveTo, k reflectiveCurveTo, l reflectiveCurveToRelative, m verticalLineToRelative; the int and
// boolean of the constructor are R8's merge key, unused), part of the plain Compose stand-in; inert
// value.
package a5;

import java.util.ArrayList;
import vector.PathNode;

public class o_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public o_2(int kind, boolean unused) {
    }

    private o_2 add(char command, float... values) {
        a.add(new PathNode(command, values));
        return this;
    }

    public o_2 c() {
        a.add(vector.PathNodes.Close);
        return this;
    }

    public o_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public o_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public o_2 g(float dx) {
        return add('h', dx);
    }

    public o_2 h(float x, float y) {
        return add('L', x, y);
    }

    public o_2 i(float dx, float dy) {
        return add('l', dx, dy);
    }

    public o_2 j(float x, float y) {
        return add('M', x, y);
    }

    public o_2 k(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public o_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public o_2 m(float dy) {
        return add('v', dy);
    }
}
