// Stand-in: the effects and state functions of androidx.compose.runtime (Effects.kt,
// SnapshotState.kt, SnapshotFlow.kt, Updater) in the plain Compose stand-in, shared by every name
// the code calls them under (b1.w_2, runtime.ComposeNodeHelper, app.compose.ComposeNodeHelper...).
// Effects are remembered objects keyed by position and by their keys; they start when first
// remembered and stop when a pass no longer reaches them, in the activity's lifecycle scope.
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    /** remember(keys) { make() }: the value at this position, made again when a key changed. */
    public static Object remember(Object composer, Object[] keys, Function0 make) {
        ComposerImpl c = c(composer);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == ComposerImpl.EMPTY) {
            value = make.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(keys) { block }: block runs as a coroutine while this position is composed. */
    public static void launchedEffect(Object composer, Object[] keys, Function2 block) {
        ComposerImpl c = c(composer);
        ze.p_2 task = block instanceof ze.p_2 ? (ze.p_2) block : block::invoke;
        remember(c, keys, () -> new b1.a1_2(c.R, task));
    }

    /** DisposableEffect(keys) { effect }: effect runs when remembered, its result is disposed when forgotten. */
    public static void disposableEffect(Object composer, Object[] keys, Function1 effect) {
        remember(composer, keys, () -> new DisposableEffectImpl(effect));
    }

    /** SideEffect { effect }: runs after each pass that reached it. */
    public static void sideEffect(Object composer, Function0 effect) {
        c(composer).composition.sideEffect(effect);
    }

    /** The coroutine scope rememberCoroutineScope remembers: cancelled when forgotten. */
    public static CompositionScope coroutineScope(Object composer) {
        return new CompositionScope(c(composer).R);
    }

    /** rememberCoroutineScope(). */
    public static CompositionScope rememberCoroutineScope(Object composer) {
        return (CompositionScope) remember(composer, new Object[0], () -> coroutineScope(composer));
    }

    public static b1.r1_2 mutableStateOf(Object value) {
        return new b1.r1_2<>(value);
    }

    /** derivedStateOf(calculation): a state whose value is calculated at each read. */
    public static b1.r1_2 derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState(value). */
    public static b1.r1_2 rememberUpdatedState(Object value, Object composer) {
        b1.r1_2 state = (b1.r1_2) remember(composer, new Object[0], () -> mutableStateOf(value));
        state.setValue(value);
        return state;
    }

    /** Flow.collectAsState(initial, context): the latest value the flow gave. */
    public static b1.r1_2 collectAsState(Object flow, Object initial, CoroutineContext context, Object composer) {
        b1.r1_2 state = (b1.r1_2) remember(composer, new Object[0], () -> mutableStateOf(initial));
        CoroutineContext in = context == null ? EmptyCoroutineContext.INSTANCE : context;
        launchedEffect(composer, new Object[] {flow, in},
                StateCollector.collectInto((kotlinx.coroutines.flow.Flow) flow, state, in));
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static b1.r1_2 collectAsState(Object stateFlow, Object composer) {
        Object initial = ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue();
        return collectAsState(stateFlow, initial, null, composer);
    }

    /** produceState(initial, keys) { producer }: producer runs with the state as its scope. */
    public static b1.r1_2 produceState(Object initial, Object[] keys, Function2 producer, Object composer) {
        b1.r1_2 state = (b1.r1_2) remember(composer, new Object[0], () -> mutableStateOf(initial));
        launchedEffect(composer, keys, StateCollector.produceInto(state, producer));
        return state;
    }

    /**
     * BackHandler(enabled) { onBack }: while composed and enabled, the back press of the activity
     * the composition belongs to runs onBack.
     */
    public static void backHandler(Object composer, boolean enabled, Function0 onBack) {
        ComposerImpl c = c(composer);
        BackCallback callback = (BackCallback) remember(c, new Object[0], () -> new BackCallback(enabled));
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        // The back dispatcher owner comes from the context chain and null is tolerated; Compose's
        // BackHandler reads LocalOnBackPressedDispatcherOwner and throws when none is provided.
        androidx.activity.OnBackPressedDispatcherOwner owner = backOwner(c.getContext());
        disposableEffect(c, new Object[] {owner}, scope -> {
            if (owner != null) {
                // Added without a lifecycle owner, so the callback stays registered until removed;
                // BackHandler adds it with the LocalLifecycleOwner, so it is active only while
                // that owner is started.
                owner.getOnBackPressedDispatcher().addCallback(callback);
            }
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        });
    }

    private static androidx.activity.OnBackPressedDispatcherOwner backOwner(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                return (androidx.activity.OnBackPressedDispatcherOwner) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        Function0 onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** Updater.set: sets a property of the node being composed (setter(node, value)). */
    public static void set(Object composer, Object value, Object setter) {
        ((Function2) setter).invoke(c(composer).currentNode(), value);
    }

    /** Updater.init / reconcile: runs block on the node being composed. */
    public static void update(Object composer, Object block) {
        ((Function1) block).invoke(c(composer).currentNode());
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object[] values, Object content, Object composer) {
        c(composer).provide(values, (Function2) content);
    }

    private static final class DisposableEffectImpl implements app.compose.LifecycleCallbacks {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void launch() {
            result = effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void cancel() {
            Object done = result;
            result = null;
            if (done instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) done).dispose();
            } else if (done instanceof Function0) {
                ((Function0) done).invoke();
            } else if (done instanceof Runnable) {
                ((Runnable) done).run();
            }
        }

        @Override
        public void reset() {
        }
    }

    /** The state derivedStateOf makes. */
    private static final class DerivedState extends b1.r1_2<Object> {
        private final Function0 calculation;

        DerivedState(Function0 calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Recalculated on every read, while Compose's derivedStateOf caches the result until a
            // state it read changes.
            return calculation.invoke();
        }
    }
}
