// Stand-in: invented name of androidx.room.coroutines.PooledConnectionImpl (internal and final in
// Room 2.7, not callable under these names): the pooled connection's suspending members as the
// continuations in app.core resume them (withStatement = usePrepared(sql, block)); the element
// app.core.ContextElement carries it in a coroutine context. Only the members the code calls.
package app.core;

import kotlin.coroutines.Continuation;

public interface SuspendFunctions {
    Object withFlag(boolean flag, Continuation continuation);

    Object withStatement(String statement, functions.Consumer consumer, Continuation continuation);

    Object withResource(resources.HeldResource resource, Continuation continuation);

    Object withGuard(Object first, Object second, Continuation continuation);
}
