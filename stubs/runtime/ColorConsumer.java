// Stand-in: invented name of an R8-merged draw lambda class (kind 5 = drawBehind in the content
// colour), part of the plain Compose stand-in; drawing is inert.
package runtime;

public final class ColorConsumer implements functions.Consumer {
    public final int kind;
    public final long color;

    public ColorConsumer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
