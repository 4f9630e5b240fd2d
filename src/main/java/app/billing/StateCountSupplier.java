/*
 * Supplier chosen by kind that reads counts from an e0.u_2 state. Kinds 0, 3 and 4 report whether
 * h() or i() is positive, kinds 2 and 5 return h() + 2, and kind 1 returns j().n. Any other kind
 * tests i() against 100 instead of 0.
 */
package app.billing;

import kotlin.jvm.functions.Function0;

// Function0 whose behaviour is selected by kind.
public final class StateCountSupplier implements Function0 {
    public final int kind;
    public final e0.u_2 state;

    public StateCountSupplier(e0.u_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.state.h() > 0 || this.state.i() > 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                return Integer.valueOf(this.state.j().n);
            case 2:
                return Integer.valueOf(this.state.h() + 2);
            case 3:
                if (this.state.h() > 0 || this.state.i() > 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 4:
                if (this.state.h() > 0 || this.state.i() > 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 5:
                return Integer.valueOf(this.state.h() + 2);
            default:
                // With h() = 0 and i() = 50 this returns false, while kinds 0, 3 and 4 return
                // true.
                if (this.state.h() > 0 || this.state.i() > 100) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
