// Stand-in: minified name of an R8 bag of Compose gesture callbacks (Function1), part of the plain
// Compose stand-in: pointer input is inert (no PointerInputScope is ever handed to a gesture
// detector), so no gesture reaches it and it holds only what it captured.
package j0;

public final class l implements ze.l {
    public final Object captured;
    public final int kind;

    public l(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        throw new IllegalStateException("j0.l kind " + kind + ": the stand-in delivers no gestures");
    }
}
