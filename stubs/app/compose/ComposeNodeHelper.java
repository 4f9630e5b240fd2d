// Stand-in: invented name of the androidx.compose.runtime static functions (Updater, Effects, SnapshotState, CompositionLocal) in the plain Compose stand-in; only the members
// the code calls, each handed on to standin.compose.Effects.
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Effects;

public class ComposeNodeHelper {
    protected ComposeNodeHelper() {
    }

    /** Updater.set */
    public static void set(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    /** Updater.set */
    public static void update(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    /** Updater.set */
    public static void updateKey(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    /** Updater.set of an Int */
    public static void setInt(Object composer, int value, Object setter) {
        Effects.set(composer, value, setter);
    }

    /** Updater.reconcile / init */
    public static void applyUpdate(Object composer, Object block) {
        Effects.update(composer, block);
    }

    /** Updater.reconcile / init */
    public static void init(Object composer, Object block) {
        Effects.update(composer, block);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass as they are */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass as they are */
    public static int keyHash(int flags) {
        return flags;
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass as they are */
    public static int updateFlags(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static b1.r1_2 mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** mutableStateOf */
    public static b1.r1_2 stateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** derivedStateOf */
    public static b1.r1_2 derivedState(Function0 calculation) {
        return Effects.derivedStateOf(calculation);
    }

    /** derivedStateOf */
    public static b1.r1_2 derivedStateOf(Function0 calculation) {
        return Effects.derivedStateOf(calculation);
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

    /** the scope rememberCoroutineScope remembers */
    public static standin.compose.CompositionScope rememberScope(Object composer) {
        return Effects.coroutineScope(composer);
    }

    /** rememberUpdatedState */
    public static b1.r1_2 rememberUpdatedState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** CompositionLocalProvider(value) */
    public static void provide(Object providedValue, Object content, Object composer, int changed) {
        Effects.provide(new Object[] {providedValue}, content, composer);
    }

    /** CompositionLocalProvider(values) */
    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        Effects.provide(values, content, composer);
    }
}
