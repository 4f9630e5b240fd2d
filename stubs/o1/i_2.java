// Stand-in: minified name of androidx.compose.ui.graphics.drawscope.DrawTransform as its translate
// (k) is called, part of the plain Compose stand-in; z1.c_2 is its one implementation.
package o1;

public interface i_2 {
    void translate(float dx, float dy);

    default void k(float dx, float dy) {
        translate(dx, dy);
    }
}
