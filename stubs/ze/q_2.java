// Stand-in: minified name of kotlin.jvm.functions.Function3 (invoke renamed e()); hands on to the real type.
package ze;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
