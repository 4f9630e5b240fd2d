/*
 * Runs the onboarding permission check as a coroutine with a single step. i makes a copy bound to
 * the caller's continuation and runs p with Unit. p calls PermissionCheckCoroutine once, with the
 * result, context, view model and the three callbacks, passing itself as the continuation.
 */
package app.ui4;

import android.content.Context;

import paywall.NavigationHost;

/**
 * The welcome screen's effect (UiScreensKt.StatusContent), keyed on the read onboarding state:
 * the permission check (PermissionCheckCoroutine) picks the next step, calling onDone (the
 * premium offer), onSubscribe (the language step) or onDismiss (the permissions step).
 */
public final class PurchaseStateCoroutine extends re.i_2 implements functions.BiFunction {
    public final purchase.ResultState result;
    public final Context context;
    public final NavigationHost viewModel;
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlin.jvm.functions.Function0 onSubscribe;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Step counter: 0 before the check is called and 1 afterwards. p calls the check only while it
     * is 0.
     */
    private int label;

    public PurchaseStateCoroutine(purchase.ResultState result, Context context, NavigationHost viewModel,
            kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onSubscribe,
            kotlin.jvm.functions.Function0 onDismiss, pe.c_2 continuation) {
        super(2, continuation);
        this.result = result;
        this.context = context;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.onSubscribe = onSubscribe;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PurchaseStateCoroutine) m(scope, (pe.c_2) continuation)).p(le.p_2.a);
    }

    @Override
    public final pe.c_2 m(Object scope, pe.c_2 continuation) {
        // The copy carries all six values, so the check always runs with the callbacks this object
        // was built with.
        return new PurchaseStateCoroutine(result, context, viewModel, onDone, onSubscribe, onDismiss, continuation);
    }

    @Override
    public final Object p(Object o) {
        n8.a.y(o);
        if (label == 0) {
            // Set before the call, so if p runs again after the check has suspended, it finds 1
            // and returns Unit instead of calling the check a second time.
            label = 1;
            Object state = PermissionCheckCoroutineKt.PermissionCheckCoroutine((result.Result) result, context,
                    viewModel, onDone, onSubscribe, onDismiss, this);
            // When the check suspends, the suspension marker is returned so the caller suspends
            // too. Any other return falls through to Unit.
            if (state == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return le.p_2.a;
    }
}
