// Stand-in: readable name of kotlin.coroutines.Continuation for the repo's own coroutine classes
// in pe (SafeContinuation), whose context is the repo's pe.CoroutineContext; hands on to the real
// type.
package pe;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    CoroutineContext getContext();
}
