// Stand-in: minified name (in another package) of androidx.compose.ui.graphics.vector.PathBuilder;
// the one implementation is a5.o_2; part of the plain Compose stand-in; inert value.
package app.event;

public final class o_2 extends a5.o_2 {
    public o_2(int kind, boolean unused) {
        super(kind, unused);
    }
}
