// Stand-in: minified name of the DisposableEffect result of Compose's transition animation effect
// (its onDispose does nothing), part of the plain Compose stand-in.
package v;

public final class i1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
