// Stand-in: invented name of kotlin.jvm.internal.Intrinsics (areEqual and stringEquals = areEqual;
// throwUninitialized = throwUninitializedPropertyAccessException); hands on to the real functions.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class StringEqualsKt {
    private StringEqualsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean stringEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
