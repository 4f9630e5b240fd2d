// Stand-in: androidx.compose.runtime.DisposableEffectResult in the plain Compose stand-in.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
