/*
 * invoke ignores its argument and returns le.p_2.a for every kind, so wherever it is passed as a
 * callback, the callback does nothing.
 */
package app.timer;

/**
 * R8-merged lambdas over a view: kind 2 = ComponentUtils.LayoutColumn's onReset, kind 3 its
 * onRelease. The progress circle keeps no state of its own, so neither has anything to do.
 */
public final class r_2 implements ze.l {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return le.p_2.a;
    }
}
