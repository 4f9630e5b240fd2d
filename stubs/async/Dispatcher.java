// Stand-in: readable name of kotlin.coroutines.ContinuationInterceptor as an element of the repo's
// own contexts (pe.CoroutineContext): the element that pe.CombinedContext keeps outermost (found
// under pe.JobKey).
package async;

public interface Dispatcher extends pe.CoroutineElement {
}
