// Stand-in: minified name of an empty DisposableEffectResult of Compose animation (onDispose {}),
// part of the plain Compose stand-in.
package v;

public final class i1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
