// Stand-in: invented name of the DisposableEffectResult of a lifecycle-observer effect
// (com.elrero.mobile.SwitchLambda case 0): kind 1 removes the observer from the owner's lifecycle,
// as the library's onDispose does.
package app.layout;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposableHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
    }
}
