/*
 * Returns a fixed value chosen by the kind passed to the constructor: kind 1 gives le.p_2.a, kind
 * 2 gives Boolean.TRUE, and any other kind throws IllegalStateException on each call to a().
 */
package yc;

/**
 * R8-merged Function0 lambdas picked by kind (placed in this package by the minifier), the
 * defaults app.garrenex.ui.CityDragHandler hands its drag detector: kind 1 = onDragEnd's empty
 * default, kind 2 = shouldAwaitTouchSlop's { true }.
 */
public final class e_2 implements ze.a {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return le.p_2.a;
            case 2:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("yc.e_2 kind " + this.kind + " is not built here");
        }
    }
}
