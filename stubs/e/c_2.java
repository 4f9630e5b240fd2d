// Stand-in: minified name of an R8 bag of DisposableEffectResults of Compose foundation text (kinds 1
// and 3 release the f0.u_2 / f0.c0_2 states), part of the plain Compose stand-in, which never makes
// those states, so there is nothing to release. effects.EffectDisposer is its readable name.
package e;

public class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object state;

    public c_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
