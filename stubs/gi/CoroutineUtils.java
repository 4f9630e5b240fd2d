// Stand-in: invented names of an R8 bag's static members: plus = CoroutineContext.plus (the real
// one), awaitEachGesture = Compose foundation's (inert, as gi.b_2.f: no pointer event reaches a scope).
package gi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static Object awaitEachGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, ads.init.TapGestureBlock block, Continuation<?> continuation) {
        // Returns without calling block, unlike Compose's awaitEachGesture, which runs it for each
        // gesture.
        return kotlin.Unit.INSTANCE;
    }
}
