// Stand-in: readable name of kotlinx.coroutines.CancellableContinuationImpl as the code builds it
// (without a type argument); see coroutines.CancellableContinuationImpl. result() is the real
// getResult (internal in Kotlin; androidx.lifecycle's MultiTaskCalls gives it to Kotlin by its name).
package rh;

import kotlin.coroutines.Continuation;

public class CancellableContinuation extends coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuation(int resumeMode, Continuation<? super Object> delegate) {
        super(resumeMode, delegate);
    }

    /** getResult(), a member Kotlin code outside kotlinx.coroutines cannot reach (internal). */
    public Object result() {
        return getResult();
    }
}
