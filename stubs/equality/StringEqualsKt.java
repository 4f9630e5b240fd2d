// Stand-in: invented name of kotlin.jvm.internal.Intrinsics.areEqual; hands on to the real function.
package equality;

import kotlin.jvm.internal.Intrinsics;

public final class StringEqualsKt {
    private StringEqualsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
