/*
 * Keeps the arguments of one BillingProducts call so that composable can be run again with them.
 * Each invoke passes the captured modifier, view model and callbacks with the new composer. It
 * sets bit 1 in the saved changed flags before updateChangedFlags and passes defaultMask
 * unchanged, so the parameters that took defaults stay the same.
 */
package billingui;

/** The restart lambda of UiScreensKt.BillingProducts (the premium offer). */
public final class BillingProductsLambda implements functions.BiFunction {
    public final modifier.Modifier modifier;
    public final paywall.NavigationHost viewModel;
    public final functions.Function0 onSubscribe;
    public final functions.Function0 onCancel;
    public final int changedFlags;
    public final int defaultMask;

    public BillingProductsLambda(modifier.Modifier modifier, paywall.NavigationHost viewModel, functions.Function0 onSubscribe,
            functions.Function0 onCancel, int changedFlags, int defaultMask) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onSubscribe = onSubscribe;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored; only the saved flags count.
        app.ui4.UiScreensKt.BillingProducts(modifier, viewModel, onSubscribe, onCancel, (runtime.Composer) composer,
                runtime.ComposeNodeHelper.updateChangedFlags(changedFlags | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
