// Stand-in: minified name of an R8 bag of Compose DisposableEffect results (onDispose blocks) in the
// plain Compose stand-in: 9 removes an animation from its infinite transition, 10 a child transition
// from its parent, 11 an animation from its transition.
package c0;

public final class u1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public u1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((v.d0_2) first).a.k((v.a0_2) second);
                break;
            case 10:
                ((v.j1_2) first).j.remove(second);
                break;
            default:
                ((v.j1_2) first).animations.remove(second);
                break;
        }
    }
}
