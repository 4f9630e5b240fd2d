// Stand-in: kotlin.coroutines.CoroutineContext.Element.DefaultImpls (get, minusKey) for the repo's
// own contexts in pe, under two name sets: elementGet/elementMinusKey and get/minusKey; findActivity
// (an R8-merged helper of the app: the Activity behind a context); awaitEachGesture (Compose
// foundation's, continuation last) hands on to app.pointer.runGestureLoop.
package contexts;

import coroutinecontext.ContextEntry;
import coroutinecontext.ContextKey;

import pe.CoroutineContext;
import pe.CoroutineElement;
import pe.CoroutineKey;
import pe.EmptyContext;

public final class CoroutineContextsKt {
    private CoroutineContextsKt() {
    }

    public static CoroutineElement elementGet(CoroutineElement element, CoroutineKey key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext elementMinusKey(CoroutineElement element, CoroutineKey key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    public static ContextEntry get(ContextEntry element, ContextKey key) {
        return (ContextEntry) elementGet(element, key);
    }

    public static CoroutineContext minusKey(ContextEntry element, ContextKey key) {
        return elementMinusKey(element, key);
    }

    /** The Activity a context stands for, unwrapping context wrappers (R8 merged it here); null when none. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** awaitEachGesture(scope, block) in its compiled form. */
    public static Object awaitEachGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return app.pointer.GestureLoopsKt.runGestureLoop(scope, block, continuation);
    }
}
