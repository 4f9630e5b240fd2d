// Stand-in: invented name of androidx.compose.ui.graphics.vector.PathBuilder (the one
// implementation is a5.o_2), part of the plain Compose stand-in; inert value.
package app.event;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int kind, boolean unused) {
        super(kind, unused);
    }
}
