/*
 * medium is set from the inherited shape12 after the Shapes constructor has run, so both fields
 * name the same shape.
 */
package app.theme;

import i0.d_2;

/**
 * The app's shapes (app.theme.Shapes) under the name some callers read them by, with the field
 * alias they read (medium = shape12).
 */
public class AppShapes extends Shapes {
    public final d_2 medium;

    public AppShapes() {
        this.medium = shape12;
    }
}
