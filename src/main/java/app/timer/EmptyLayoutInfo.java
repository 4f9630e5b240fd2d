/*
 * A fixed layout result: i() and getWidth() return 0, g() returns the shared me.t_2.v map, and h()
 * does nothing.
 */
package app.timer;

import java.util.Map;

import n2.q0_2;

public final class EmptyLayoutInfo implements q0_2 {
    @Override
    public final Map g() {
        return me.t_2.v;
    }

    @Override
    public final int i() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final void h() {
    }
}
