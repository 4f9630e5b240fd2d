/*
 * Resets navigation and then signals completion. i receives a scope and a continuation, asks m for
 * a fresh instance bound to that continuation, and runs that instance's p with le.p_2.a. p
 * dispatches a new ResetCoroutine to the NavigationHost and only then calls onFinish. The mode
 * value is carried unchanged into every copy, and the two branches of each switch do the same
 * work.
 */
package app.ui4;

import paywall.NavigationHost;
import paywall.ResetCoroutine;

import rh.u_2;

import ze.p_2;

/**
 * Holds the mode, view model and finish callback for one run; every field is final and is passed
 * into the instance that m creates.
 */
public final class DismissCoroutine extends re.i_2 implements p_2 {
    public final int mode;
    public final NavigationHost viewModel;
    public final ze.a onFinish;

    public DismissCoroutine(NavigationHost viewModel, ze.a onFinish, pe.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int mode = this.mode;
        u_2 scope = (u_2) o;
        pe.c_2 continuation = (pe.c_2) o1;
        switch (mode) {
            case 0:
                {
                    // m ignores the scope argument, so the copy whose p runs differs from this
                    // instance only in its continuation.
                    DismissCoroutine coroutine = (DismissCoroutine) m(scope, continuation);
                    Object unit = le.p_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                {
                    DismissCoroutine coroutine = (DismissCoroutine) m(scope, continuation);
                    Object unit = le.p_2.a;
                    coroutine.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final pe.c_2 m(Object o, pe.c_2 continuation) {
        switch (mode) {
            case 0:
                {
                    ze.a onFinish = this.onFinish;
                    return new DismissCoroutine(viewModel, onFinish, continuation, 0);
                }
            default:
                {
                    ze.a onFinish = this.onFinish;
                    return new DismissCoroutine(viewModel, onFinish, continuation, 1);
                }
        }
    }

    @Override
    public final Object p(Object o) {
        switch (mode) {
            case 0:
                {
                    n8.a.y(o);
                    NavigationHost viewModel = this.viewModel;
                    // The ResetCoroutine gets null and 0 as its last two arguments; onFinish.a()
                    // runs only after dispatch has returned, so the reset is handed to the view
                    // model first.
                    viewModel.dispatch(new ResetCoroutine(viewModel, null, 0));
                    onFinish.a();
                    return le.p_2.a;
                }
            default:
                {
                    n8.a.y(o);
                    NavigationHost viewModel = this.viewModel;
                    viewModel.dispatch(new ResetCoroutine(viewModel, null, 0));
                    onFinish.a();
                    return le.p_2.a;
                }
        }
    }
}
