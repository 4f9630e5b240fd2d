/*
 * Adds no behavior of its own. The modifier, the three callbacks, the view model, changed and mode
 * go unchanged to the PermissionButtonsLambda constructor.
 */
package app.ui4;

/** The welcome's restart lambda under the name UiScreensKt.StatusContent builds it by. */
public final class StatusContentLambda extends PermissionButtonsLambda {
    public StatusContentLambda(modifier.Modifier modifier, functions.Function0 onSubscribe, functions.Function0 onDismiss,
            functions.Function0 onDone, paywall.NavigationHost viewModel, int changed, int mode) {
        super(modifier, onSubscribe, onDismiss, onDone, viewModel, changed, mode);
    }
}
