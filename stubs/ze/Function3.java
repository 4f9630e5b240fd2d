// Stand-in: readable name of kotlin.jvm.functions.Function3; the same as ze.q_2. The code
// implements it as invoke or as e, so e here hands on to invoke and ze.q_2's invoke to e.
package ze;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
