// Stand-in: readable name of kotlin.jvm.functions.Function4; the same as ze.r_2. The code
// implements it as invoke, so f here hands on to invoke.
package ze;

public interface Function4 extends r_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
