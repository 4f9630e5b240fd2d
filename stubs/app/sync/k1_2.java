// Stand-in: minified name of androidx.compose.foundation.text.TextLayoutResultProxy (a = the layout
// result, d = translateDecorationToInnerCoordinates), part of the plain Compose stand-in, which lays
// no text out (text is a TextView), so none is made.
package app.sync;

public final class k1_2 {
    public final a3.o0_2 a;

    public k1_2(a3.o0_2 value) {
        this.a = value;
    }

    public long d(long offset) {
        // Unlike Compose, which translates the offset, this always throws.
        throw new UnsupportedOperationException("the Compose stand-in lays no text out");
    }
}
