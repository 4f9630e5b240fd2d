/*
 * Holds an int and, when invoked with a composer, renders PlanScreenKt.PlanStateIcon for it with
 * w_2.D(1), returning Unit.
 */
package app.billing;

import b1.t_2;
import b1.w_2;

import le.Unit;

import ze.Function2;

public final class IndexedRenderer implements Function2 {
    public final int index;

    public IndexedRenderer(int index, int flags) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        PlanScreenKt.PlanStateIcon(this.index, composer, w_2.D(1));
        return Unit.INSTANCE;
    }
}
