// Stand-in: invented name of an R8-merged Compose lambda class (kind 7 = the glass surface's tint
// draw, given the surface colour), for a body of the R8 bag app.alarm.data.EntityAdapter; drawing is
// inert in the plain Compose stand-in.
package runtime;

public final class ColorChangeLambda implements functions.Consumer {
    public final int kind;
    public final long color;

    public ColorChangeLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
