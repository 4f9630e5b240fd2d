// Stand-in: minified facade of kotlin.jvm.internal.TypeIntrinsics (isFunctionOfArity renamed d); hands
// on to the real function.
package af;

public final class a0_2 {
    private a0_2() {
    }

    public static boolean d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
