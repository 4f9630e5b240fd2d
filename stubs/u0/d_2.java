// Stand-in: minified name of a merged click lambda of androidx.compose.foundation.text.selection
// (a handle state and a kind), part of the plain Compose stand-in, which has no text selection:
// the click changes nothing.
package u0;

public final class d_2 implements ze.a {
    public final j_2 state;
    public final int kind;

    public d_2(j_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
