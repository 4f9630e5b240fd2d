// Stand-in: invented name of kotlin.jvm.functions.Function2; the code implements or calls it as
// invoke, apply or i, each a default that hands on to the next, so an implementation of any one
// serves them all. Most of the code's Function2 classes implement this name, and the code casts
// them to its other names (app.functions.BiFunction, function.BiFunction, ze.BiFunction, ze.p_2),
// so it extends each of them.
package functions;

public interface BiFunction extends app.functions.BiFunction, function.BiFunction, ze.BiFunction {
    /**
     * Kotlin's Function2 leaves invoke abstract; here a body means the compiler forces no
     * override.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object i(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
