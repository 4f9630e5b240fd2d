/*
 * Computes one value from listState each time a() is called, for kind 5 or 6.
 */
package ad;

/**
 * R8-merged derived-state calculations over a lazy list's state, picked by kind: 5 the index of a
 * wheel picker's centred row (two rows under the first visible one, of the five shown), 6 whether
 * the timers list has scrolled away from its top (the header then shows its title).
 */
public final class v_2 implements ze.a {
    public final e0.u_2 listState;
    public final int kind;

    public v_2(e0.u_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                // Returned as a boxed Integer; for example, an h() of 3 gives 5.
                return this.listState.h() + 2;
            case 6:
                // True as soon as either h() or i() is positive; for example, h() 0 and i() 12
                // gives true, and only both 0 gives false.
                return this.listState.h() > 0 || this.listState.i() > 0;
            default:
                throw new IllegalStateException("ad.v_2 kind " + this.kind + " is not built here");
        }
    }
}
