// Stand-in: readable name of kotlinx.coroutines.CancellableContinuationImpl (resume mode, then the
// delegate); the one readable subclass of the real type is coroutines.CancellableContinuationImpl.
package jobs;

import kotlin.coroutines.Continuation;

public class PendingCall<T> extends coroutines.CancellableContinuationImpl<T> {
    public PendingCall(int resumeMode, Continuation<? super T> delegate) {
        super(resumeMode, delegate);
    }

    /** getResult of the real type (internal to Kotlin callers; see ads.init.PendingCallResult). */
    public static Object resultOf(PendingCall<?> call) {
        return call.getResult();
    }
}
