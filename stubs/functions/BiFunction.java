// Stand-in: invented name of kotlin.jvm.functions.Function2; the code implements or calls it as
// invoke or apply, each a default that hands on to the next, so an implementation of any one serves
// them all.
package functions;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
