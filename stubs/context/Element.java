// Stand-in: readable name of kotlin.coroutines.CoroutineContext.Element; extends the real one.
package context;

import kotlin.coroutines.CoroutineContext;

public interface Element extends CoroutineContext.Element {
    @Override
    context.Key getKey();
}
