/*
 * Forwards every resume, including one that arrives through g, straight to the waiting writeData
 * coroutine, and reports that coroutine's context as its own.
 */
package preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation that Preference.writeData hands to DataStoreRepository.writeData: it resumes
 * the suspended writeData with the outcome of the write.
 */
final class PreferenceWrite implements pe.c_2<Object> {
    private final Continuation<Object> completion;

    PreferenceWrite(Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }

    @Override
    public void g(Object result) {
        // g adds no handling of its own; it goes through the same forwarding as resumeWith.
        resumeWith(result);
    }
}
