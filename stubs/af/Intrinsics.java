// Stand-in: readable facade of kotlin.jvm.internal.Intrinsics; hands on to the real functions.
package af;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
