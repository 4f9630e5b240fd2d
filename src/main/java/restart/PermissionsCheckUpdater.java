/*
 * Stores the arguments of one PermissionsCheck call so that invoke can repeat the call with them.
 */
package restart;

/** The restart lambda of UiScreensKt.PermissionsCheck (kind 5, the one the code builds). */
public final class PermissionsCheckUpdater implements functions.BiFunction {
    public final modifier.Modifier modifier;
    public final functions.Function0 onNext;
    public final paywall.NavigationHost viewModel;
    public final int changedFlags;
    public final int kind;

    public PermissionsCheckUpdater(modifier.Modifier modifier, functions.Function0 onNext, paywall.NavigationHost viewModel,
            int changedFlags, int kind) {
        this.modifier = modifier;
        this.onNext = onNext;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. Instead, the saved flags with the lowest bit
        // set go through updateChangedFlags, so 6 becomes 7. The first argument must be a
        // runtime.Composer, or the cast throws.
        app.ui4.UiScreensKt.PermissionsCheck(modifier, onNext, viewModel, (runtime.Composer) composer,
                runtime.ComposeNodeHelper.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
