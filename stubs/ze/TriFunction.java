// Stand-in: readable name of kotlin.jvm.functions.Function3; the same as ze.q_2. The code
// implements it as invoke or as e, so e here hands on to invoke and ze.q_2's invoke to e.
package ze;

public interface TriFunction extends q_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
