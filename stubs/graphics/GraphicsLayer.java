// Stand-in: invented name of androidx.compose.ui.graphics.GraphicsLayerScope (the one interface is
// x1.b0_2: scaleX is l, scaleY f there; alpha and rotationZ have no known letter, so they stay
// abstract here), part of the plain Compose stand-in; inert value.
package graphics;

public interface GraphicsLayer extends x1.b0_2 {
    void setAlpha(float alpha);

    void setRotationZ(float rotationZ);

    default void setScaleX(float scaleX) {
        l(scaleX);
    }

    default void setScaleY(float scaleY) {
        f(scaleY);
    }
}
