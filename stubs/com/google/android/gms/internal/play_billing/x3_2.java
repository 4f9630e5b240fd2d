// Stand-in: minified name of an R8 bag of static throw helpers that the minifier merged into a
// Play Billing class: c = NoWhenBranchMatchedException (kotlin), i = IllegalStateException(message),
// o = IllegalArgumentException(message) of the emoji metadata reader, q =
// NullPointerException(message) of the AutoValue builders, t = IllegalStateException(message + value)
// of kotlin-reflect, d = the trailing call the lazy lists make after their rows (adds nothing).
// R8 merged a Firebase lambda in too: new x3_2(29) is Remote Config's SuccessContinuation that
// ends setDefaultsAsync with an empty result (Tasks.forResult(null), play-services-tasks).
package com.google.android.gms.internal.play_billing;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class x3_2 implements SuccessContinuation<Object, Object> {
    private final int kind;

    private x3_2() {
        this.kind = -1;
    }

    public x3_2(int kind) {
        this.kind = kind;
    }

    /**
     * The kind is never read, so every instance, whatever kind it was built with, ends with the
     * same completed task holding null.
     */
    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(null);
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

    /** m: IllegalStateException(message + separator + value) of kotlin-reflect's type-system context. */
    public static void m(StringBuilder message, String separator, Object value) {
        throw new IllegalStateException(message.append(separator).append(value).toString());
    }

    public static void q(String message) {
        throw new NullPointerException(message);
    }

    public static void p(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void r(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void t(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void d(Object listScope, int count) {
    }
}
