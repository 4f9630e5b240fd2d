// Stand-in: minified name of kotlin.jvm.functions.Function5 (invoke renamed k()); hands on to the real type.
package ze;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }
}
