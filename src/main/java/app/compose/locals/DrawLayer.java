/*
 * Drawing strategy that draws into a scope and reports whether it needs coordinates.
 */
package app.compose.locals;

import kotlin.jvm.functions.Function1;

import n2.w_2;

public interface DrawLayer extends SectionModel {
    boolean dependsOnCoordinates();

    void draw(z1.d_2 scope, m3.c_2 density, w_2 coordinates, Function1 layerBlock);
}
