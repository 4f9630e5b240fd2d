// Stand-in: minified name of an R8 bag of static throw helpers that the minifier merged into a
// Play Billing class: c = NoWhenBranchMatchedException (kotlin), i = IllegalStateException(message),
// o = IllegalArgumentException(message) of the emoji metadata reader, q =
// NullPointerException(message) of the AutoValue builders, t = IllegalStateException(message + value)
// of kotlin-reflect, d = the trailing call the lazy lists make after their rows (adds nothing).
package com.google.android.gms.internal.play_billing;

public final class x3_2 {
    private x3_2() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new NullPointerException(message);
    }

    public static void t(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void d(Object listScope, int count) {
    }
}
