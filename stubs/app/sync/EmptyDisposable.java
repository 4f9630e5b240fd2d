// Stand-in: invented name of the empty DisposableEffectResult of a text field's input-session effect
// (com.elrero.mobile.SwitchLambda case 1): disposing it does nothing, as in the library.
package app.sync;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
