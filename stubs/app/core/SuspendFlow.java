// Stand-in: invented name of androidx.room.coroutines.ConnectionPoolImpl (internal and final in
// Room 2.7): its suspending useConnection(isReadOnly, block) as app.core.FlowContinuation resumes
// it (transact). Only the member the code calls.
package app.core;

import kotlin.coroutines.Continuation;

public interface SuspendFlow {
    Object transact(boolean readOnly, Object block, Continuation continuation);
}
