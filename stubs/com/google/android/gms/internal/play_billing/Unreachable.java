// Stand-in: invented name of kotlin's NoWhenBranchMatchedException thrower (fail; the one is
// BranchErrors.noWhenBranchMatched).
package com.google.android.gms.internal.play_billing;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        BranchErrors.noWhenBranchMatched();
    }
}
