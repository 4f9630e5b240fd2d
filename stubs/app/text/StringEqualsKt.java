// Stand-in: invented name of kotlin.jvm.internal.Intrinsics.compare(int, int); hands on to the real
// function.
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class StringEqualsKt {
    private StringEqualsKt() {
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
