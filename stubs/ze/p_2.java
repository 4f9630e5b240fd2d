// Stand-in: minified name of kotlin.jvm.functions.Function2 (invoke renamed i()); hands on to the real type.
package ze;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
