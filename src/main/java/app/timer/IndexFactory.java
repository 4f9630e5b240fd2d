/*
 * Each call to a() returns a new u_2 built from the stored index and 0.
 */
package app.timer;

import app.timer.u_2;

public final class IndexFactory implements ze.a {
    public final int index;

    public IndexFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new u_2(this.index, 0);
    }
}
