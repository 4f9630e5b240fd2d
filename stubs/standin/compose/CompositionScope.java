// Stand-in: rememberCoroutineScope's scope (CompositionScopedCoroutineScopeCanceller in Compose)
// in the plain Compose stand-in: a coroutine scope under the composition's effect context,
// cancelled when forgotten. Like wh.c_2, it is every CoroutineScope name of the code.
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CompositionScope implements rh.u_2, rh.CoroutineScope, coroutines.CoroutineScope2,
        tasks.CoroutineScope2, concurrent.CoroutineScope2, app.coroutines.CoroutineScope,
        app.compose.LifecycleCallbacks {
    private final Job job;
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext parent) {
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) parent.get(Job.Key));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void launch() {
    }

    @Override
    public void cancel() {
        // Cancels with app.compose.CancelReason(2), while Compose cancels this scope with its own
        // LeftCompositionCancellationException.
        JobKt.cancel(job, new app.compose.CancelReason(2));
    }

    @Override
    public void reset() {
        cancel();
    }
}
