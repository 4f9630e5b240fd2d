// Stand-in: invented name of a Material drawBehind lambda (draws in the content colour while its
// predicate holds; flag picks the variant), part of the plain Compose stand-in: drawing is inert, so
// drawing it does nothing.
package material;

public final class ColorLambda implements functions.Consumer {
    public final long color;
    public final functions.Function0 predicate;
    public final boolean flag;

    public ColorLambda(long color, functions.Function0 predicate, boolean flag) {
        this.color = color;
        this.predicate = predicate;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
