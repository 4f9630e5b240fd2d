// Stand-in: readable name of kotlin.jvm.functions.Function4; the same as ze.r_2. The code
// implements it as invoke, so f here hands on to invoke.
package ze;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
    @Override
    default R f(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
