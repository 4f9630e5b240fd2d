// Stand-in: invented name of the R8 bag of Compose DisposableEffectResults (the one class is e.c_2;
// kinds 6 = a app.ui5.ResourceHost's effect, 10 = an animation.AnimationTarget's), part of the
// plain Compose stand-in, which never makes those effects' objects, so there is nothing to release.
package effects;

public final class EffectDisposer extends e.c_2 {
    public EffectDisposer(int kind, Object state) {
        super(kind, state);
    }
}
