// Stand-in: invented name of kotlin.jvm.functions.Function3; the code implements or calls it as
// invoke or apply, each a default that hands on to the next, so an implementation of any one serves
// them all. It is a ze.q_2 (e hands on to invoke); of(f) hands a plain ze.q_2 on where a
// ThreeArgAction is asked for.
package functions;

public interface ThreeArgAction extends ze.q_2 {
    /**
     * Kotlin's Function3 leaves invoke abstract; here it has a body.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }

    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    static ThreeArgAction of(ze.q_2 function) {
        if (function == null || function instanceof ThreeArgAction) {
            return (ThreeArgAction) function;
        }
        return new ThreeArgAction() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return function.e(p1, p2, p3);
            }
        };
    }
}
