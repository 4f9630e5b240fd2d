// Stand-in: invented name of kotlin.jvm.internal.Intrinsics (areEqual; throwUninitialized =
// throwUninitializedPropertyAccessException); hands on to the real functions.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class StringEqualsKt {
    private StringEqualsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
