/*
 * A two-argument suspend block over a WorldClockViewModel and a city list: i makes a fresh copy
 * through m and starts it with p, which calls updateOrder once and hands back the suspension
 * marker if that call suspends, else finishes with le.p_2.a.
 */
package s0;

import app.garrenex.ui.WorldClockViewModel;

import java.util.List;

/**
 * R8-merged suspend lambda picked by kind. Kind 15 is the world clock's drag end: the reordered
 * city list is stored as the new order through the view model.
 */
public final class a extends re.i_2 implements ze.p_2 {
    public final int kind;
    public final WorldClockViewModel viewModel;
    public final List cities;
    private int label;

    public a(WorldClockViewModel viewModel, List cities, pe.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.cities = cities;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // m keeps only viewModel, cities and kind, so o is dropped and each call runs on a new
        // instance whose label starts at 0.
        a coroutine = (a) m(o, (pe.c_2) o1);
        return coroutine.p(le.p_2.a);
    }

    @Override
    public final pe.c_2 m(Object o, pe.c_2 completion) {
        return new a(this.viewModel, this.cities, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        if (this.kind != 15) {
            throw new IllegalStateException("s0.a kind " + this.kind + " is not built here");
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label moves to 1 before updateOrder so that a resumption after suspension skips the
            // call and finishes, instead of storing the order a second time.
            this.label = 1;
            Object stored = this.viewModel.updateOrder(this.cities, this);
            if (stored == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return stored;
            }
        }
        return le.p_2.a;
    }
}
