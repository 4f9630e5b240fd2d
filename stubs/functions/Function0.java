// Stand-in: invented name of kotlin.jvm.functions.Function0; the code implements or calls it as
// invoke, run, provide or (as a ze.a, which it is handed on as) a: each a default that hands on to
// the next, so an implementation of any one serves them all. of(f) hands a plain ze.a on where a
// Function0 is asked for (itself when it is one).
package functions;

public interface Function0 extends ze.a, core.Content {
    /**
     * Kotlin's Function0 leaves invoke abstract; here it has a body, so the compiler forces no
     * override.
     */
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return provide();
    }

    default Object provide() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }

    static Function0 of(ze.a function) {
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return new Function0() {
            @Override
            public Object invoke() {
                return function.a();
            }
        };
    }
}
