// Stand-in: invented name of kotlin.jvm.internal.Intrinsics.stringPlus; hands on to the real function.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
