// Stand-in: readable name of kotlinx.coroutines.CoroutineDispatcher as the code types a
// Dispatchers constant; dispatches through the real dispatcher it is given.
package schedulers;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextType extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CoroutineContextType(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
