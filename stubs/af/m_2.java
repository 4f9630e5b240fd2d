// Stand-in: minified facade of kotlin.jvm.internal.Intrinsics (areEqual renamed a, compare renamed
// c); hands on to the real functions.
package af;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int c(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
