// Stand-in: readable name of kotlinx.coroutines.CancellableContinuationImpl as the code builds it;
// see coroutines.CancellableContinuationImpl.
package rh;

import kotlin.coroutines.Continuation;

public class CancellableContinuation<T> extends coroutines.CancellableContinuationImpl<T> {
    public CancellableContinuation(int resumeMode, Continuation<? super T> delegate) {
        super(resumeMode, delegate);
    }
}
