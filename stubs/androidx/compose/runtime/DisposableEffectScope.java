// Stand-in: androidx.compose.runtime.DisposableEffectScope in the plain Compose stand-in: onDispose
// makes the result whose dispose runs the given block. It is b1.n0_2 (the minified name).
package androidx.compose.runtime;

public final class DisposableEffectScope implements b1.n0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
