// Stand-in: readable name of kotlinx.coroutines.CancellableContinuationImpl, with the code's
// argument order (resume mode, then the delegate). A real CancellableContinuationImpl that also
// carries every name the code gives a CancellableContinuation.
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T>
        implements PendingContinuation<T>, ResumeTarget<T> {
    public CancellableContinuationImpl(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
