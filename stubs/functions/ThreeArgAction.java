// Stand-in: invented name of kotlin.jvm.functions.Function3; the code implements or calls it as
// invoke or apply, each a default that hands on to the next, so an implementation of any one serves
// them all.
package functions;

public interface ThreeArgAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }

    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
