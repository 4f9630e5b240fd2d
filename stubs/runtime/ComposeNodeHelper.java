// Stand-in: invented name of the androidx.compose.runtime static functions (Updater, Effects, SnapshotState, CompositionLocal) in the plain Compose stand-in; only the members
// the code calls, each handed on to standin.compose.Effects.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Effects;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Updater.set */
    public static void set(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    /** Updater.set of an Int */
    public static void setInt(Object composer, int value, Object setter) {
        Effects.set(composer, value, setter);
    }

    /** Updater.set */
    public static void setKeyHash(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    /** Updater.set */
    public static void setCompositeKeyHash(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    /** Updater.set */
    public static void setHash(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    /** Updater.reconcile / init */
    public static void applyKeyHash(Object composer, Object block) {
        Effects.update(composer, block);
    }

    /** Updater.reconcile / init */
    public static void setNodeUpdate(Object composer, Object block) {
        Effects.update(composer, block);
    }

    /** Updater.reconcile / init */
    public static void applyProperty(Object composer, Object block) {
        Effects.update(composer, block);
    }

    /** Updater.reconcile / init */
    public static void applyUpdate(Object composer, Object block) {
        Effects.update(composer, block);
    }

    /** Updater.reconcile / init */
    public static void init(Object composer, Object block) {
        Effects.update(composer, block);
    }

    /** Updater.reconcile / init */
    public static void initialize(Object composer, Object block) {
        Effects.update(composer, block);
    }

    /** Updater.reconcile / init */
    public static void reconcile(Object composer, Object block) {
        Effects.update(composer, block);
    }

    /** Updater.reconcile / init */
    public static void update(Object composer, Object block) {
        Effects.update(composer, block);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass as they are */
    public static int updateChangedFlags(int flags) {
        // Gives back flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // parameter-change bits it is given.
        return flags;
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass as they are */
    public static int groupKey(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static b1.r1_2 mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** LaunchedEffect(key) */
    public static void launchedEffect(Object composer, Object key, Function2 block) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Object composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key) */
    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2) */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Object composer) {
        Effects.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** SideEffect */
    public static void sideEffect(Function0 effect, Object composer) {
        Effects.sideEffect(composer, effect);
    }

    /** the scope rememberCoroutineScope remembers */
    public static standin.compose.CompositionScope createCoroutineScope(Object composer) {
        return Effects.coroutineScope(composer);
    }

    /** StateFlow.collectAsState() */
    public static b1.r1_2 collectAsState(Object stateFlow, Object composer) {
        return Effects.collectAsState(stateFlow, composer);
    }

    /** CompositionLocalProvider(values) */
    public static void providers(Object[] values, Object content, Object composer, int changed) {
        Effects.provide(values, content, composer);
    }
}
