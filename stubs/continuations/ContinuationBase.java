// Stand-in: readable name of kotlin.coroutines.jvm.internal.ContinuationImpl; hands on to the real
// type.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
