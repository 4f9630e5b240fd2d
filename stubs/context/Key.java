// Stand-in: readable name of kotlin.coroutines.CoroutineContext.Key; extends the real one.
package context;

import kotlin.coroutines.CoroutineContext;

public interface Key extends CoroutineContext.Key<context.Element> {
}
