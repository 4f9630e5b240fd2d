// Stand-in: the minifier's name (in this package) of Compose foundation's PressGestureScope, the
// receiver of a tap gesture's onPress (Compose stand-in: pointer handlers never run).
package ads.init;

import kotlin.coroutines.Continuation;

public interface PressScope {
    Object awaitRelease(Continuation<? super kotlin.Unit> continuation);

    Object tryAwaitRelease(Continuation<? super Boolean> continuation);
}
