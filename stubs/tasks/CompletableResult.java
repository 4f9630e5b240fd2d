// Stand-in: readable name of kotlinx.coroutines.CompletableDeferred as CompletableDeferred() makes
// it (isCompleted renamed isComplete, getCompleted renamed getResult). The real
// CompletableDeferredImpl cannot be extended, so this is the same small JobSupport subclass, on
// the real JobSupport.
package tasks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class CompletableResult extends JobSupport implements rh.l, async.Job<Object> {
    public CompletableResult(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    public boolean isComplete() {
        return isCompleted();
    }

    public Object getResult() {
        return getCompleted();
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
