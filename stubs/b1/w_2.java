// Stand-in: minified name of an R8-merged static bag of androidx.compose.runtime (Updater,
// Effects, SnapshotState, CompositionLocal, RecomposeScopeImpl functions) in the plain Compose
// stand-in; only the members the code calls, each handed on to standin.compose.Effects.
package b1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Effects;

public final class w_2 {
    /** CoroutineContext.monotonicFrameClock, handed on as the frame clock whose a = withFrameNanos. */
    public static MonotonicClock r(kotlin.coroutines.CoroutineContext context) {
        return new MonotonicClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    private w_2() {
    }

    /** Updater.set(value, setter) */
    public static void A(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    /** Updater.set of the composite key hash */
    public static void s(Object composer, Object hash, Object setter) {
        Effects.set(composer, hash, setter);
    }

    /** Updater.reconcile / init */
    public static void w(Object composer, Object block) {
        Effects.update(composer, block);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass as they are. */
    public static int D(int flags) {
        // Here the flags come back unchanged, while Compose's updateChangedFlags turns each
        // parameter's static bits into same bits.
        return flags;
    }

    /** mutableStateOf(value) */
    public static r1_2 u(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** derivedStateOf(calculation) */
    public static r1_2 p(Function0 calculation) {
        return Effects.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key) { block } */
    public static void e(Object composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void f(Object key1, Object key2, Function2 block, Object composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key) { effect } */
    public static void d(Object key, Function1 effect, Object composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** SideEffect { effect } */
    public static void g(Function0 effect, Object composer) {
        Effects.sideEffect(composer, effect);
    }

    /** the scope rememberCoroutineScope remembers */
    public static standin.compose.CompositionScope n(Object composer) {
        return Effects.coroutineScope(composer);
    }

    /** Flow.collectAsState(initial, context) */
    public static r1_2 k(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer,
                         int changed, int defaults) {
        return Effects.collectAsState(flow, initial, context, composer);
    }

    /** StateFlow.collectAsState() */
    public static r1_2 l(Object stateFlow, Object composer) {
        return Effects.collectAsState(stateFlow, composer);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(Object providedValue, Object content, Object composer, int changed) {
        Effects.provide(new Object[] {providedValue}, content, composer);
    }
}
