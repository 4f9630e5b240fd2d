// Stand-in: readable name of kotlin.jvm.functions.Function2; the same as ze.p_2. The code
// implements it as invoke or as i, so i here hands on to invoke and ze.p_2's invoke to i.
package ze;

public interface Function2 extends p_2 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
