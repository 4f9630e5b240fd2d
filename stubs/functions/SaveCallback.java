// Stand-in: invented name of kotlin.jvm.functions.Function7; the code implements or calls it as
// invoke or save, each a default that hands on to the next, so an implementation of any one serves
// them all.
package functions;

public interface SaveCallback extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Kotlin's Function7 leaves invoke abstract; here it has a body.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return save(p1, p2, p3, p4, p5, p6, p7);
    }

    default Object save(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}
