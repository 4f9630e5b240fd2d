// Stand-in: minified name of androidx.lifecycle.LifecycleCoroutineScopeImpl (v = its lifecycle): a scope tied to a
// lifecycle that cancels its context once the lifecycle is destroyed, as the real one does.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Lacks register(): it cancels on destruction only once someone adds it as an observer.
 */
public final class q_2 implements LifecycleEventObserver, kotlinx.coroutines.CoroutineScope {
    public final p_2 v;
    private final CoroutineContext context;

    public q_2(p_2 lifecycle, CoroutineContext context) {
        this.v = lifecycle;
        this.context = context;
        if (lifecycle.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (v.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            v.lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
