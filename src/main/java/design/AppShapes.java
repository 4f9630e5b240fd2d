/*
 * Copies one inherited shape into two final fields when the object is built.
 */
package design;

import i0.d_2;

/**
 * The app's shapes as the theme provides them: an instance of every name callers read them by
 * (app.theme.Shapes, app.theme.AppShapes and this one), with the field aliases read through this
 * name (buttonShape = shape24, and h, the minified name of shape24, eighth in declaration order).
 */
public class AppShapes extends app.theme.AppShapes {
    public final d_2 buttonShape;
    public final d_2 h;

    /**
     * super() has already run, so shape24 is set and both aliases hold that same object.
     */
    public AppShapes() {
        this.buttonShape = shape24;
        this.h = shape24;
    }
}
