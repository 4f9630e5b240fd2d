// Stand-in: minified name of an R8 bag of DisposableEffectResults of Compose animation (kind 9: an
// infinite transition's animation removed, 10: a child transition removed from its parent, 11: a
// transition's animation removed), part of the plain Compose stand-in.
package c0;

public final class u1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public u1_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((v.d0_2) owner).a.k((v.a0_2) item);
                break;
            case 10:
                ((v.j1_2) owner).j.remove(item);
                break;
            default:
                ((v.j1_2) owner).animations.remove(item);
                break;
        }
    }
}
